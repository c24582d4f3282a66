/*
 * Copies a one-shot animation request from each of seven gourd mob types into its local
 * animationprocedure field on every living-entity tick. The entity's synced animation value acts
 * as a mailbox. Any name other than "undefined" is taken, the synced value is reset to
 * "undefined", and the taken name is stored locally, so each request is used once.
 */
package net.mcreator.gourdguards.init;

import net.mcreator.gourdguards.entity.GalapagourdEntity;
import net.mcreator.gourdguards.entity.GourdianEntity;
import net.mcreator.gourdguards.entity.GourdleapEntity;
import net.mcreator.gourdguards.entity.GourdlemEntity;
import net.mcreator.gourdguards.entity.JackkinEntity;
import net.mcreator.gourdguards.entity.ScareCrowEntity;
import net.mcreator.gourdguards.entity.VineEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge game bus, where LivingTickEvent fires for every living entity on
 * each tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Entities that are none of the seven types pass through with nothing changed.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GourdianEntity animatable) {
				// This read must come before the reset below; swapping the two steps would lose
				// the requested name.
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					// Resetting the synced value means the next tick reads "undefined" and skips
					// this block. For example, "attack" is copied to animationprocedure once and
					// then ignored until a new name is set.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The same read, reset and store steps as above. Each check is a separate if, not an
			// else-if, so every type test runs on each tick.
			if (event.getEntity() instanceof VineEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ScareCrowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof JackkinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GalapagourdEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GourdleapEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GourdlemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
