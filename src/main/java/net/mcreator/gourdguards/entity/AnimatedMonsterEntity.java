/*
 * Base for mobs that GeckoLib animates on request. A synced string parameter carries a requested
 * animation name, while the public animationprocedure field holds the name the "procedure"
 * controller is playing. The controller plays that name once, then clears it to "empty" so it
 * idles until the next request. Each subclass also fixes a texture name at construction.
 */
package net.mcreator.gourdguards.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The seven GeckoLib mobs: EntityAnimationFactory hands the synced request to animationprocedure,
 * which the "procedure" controller plays once.
 */
public abstract class AnimatedMonsterEntity extends GourdGuardsMonsterEntity implements GeoEntity {
	/**
	 * One synced string slot, defined on this class and so shared by every subclass.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts as "undefined", a different marker from the "empty" that animationprocedure uses
		// for idle.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writing here does not start playback by itself; the predicate reads only animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks used to blend into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Example: with animationprocedure "attack", each call keeps playing "attack" until the
	 * controller reports it finished. That call sets the field to "empty", resets the controller
	 * so a later request starts from the beginning, and stops.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
