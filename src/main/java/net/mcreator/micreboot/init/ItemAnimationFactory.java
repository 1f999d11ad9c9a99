/*
 * Passes a one-shot animation name from a held stack's "geckoAnim" string to the item's
 * animationprocedure field on each player tick. animatedItems reads the string from the stacks
 * given by m_21205_ and m_21206_ and clears it. When m_5776_ on the player's m_9236_ is true, it
 * writes the value into a RadSuckItem, ElectricGrenadeItemItem or TabletItem and then calls
 * disableUseAnim, which uses reflection to force four ItemInHandRenderer height fields to 1.0F.
 */
package net.mcreator.micreboot.init;

import java.lang.reflect.Field;

import net.mcreator.micreboot.item.ElectricGrenadeItemItem;
import net.mcreator.micreboot.item.RadSuckItem;
import net.mcreator.micreboot.item.TabletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

    /**
     * The four lookups run in order, so if one throws, the fields set before it keep 1.0F and the
     * later ones stay unchanged.
     */
    public static void disableUseAnim() {
        try {
            // A null anywhere in this chain throws and lands in the catch below.
            ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
            float height = 1.0F;
            if (renderer != null) {
                Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
                mainHandHeightField.setAccessible(true);
                mainHandHeightField.setFloat(renderer, height);

                Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
                oMainHandHeightField.setAccessible(true);
                oMainHandHeightField.setFloat(renderer, height);

                Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
                offHandHeightField.setAccessible(true);
                offHandHeightField.setFloat(renderer, height);

                Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
                oOffHandHeightField.setAccessible(true);
                oOffHandHeightField.setFloat(renderer, height);

            }
        } catch (Exception e) {
            // Failures are only printed; callers get no signal that anything went wrong.
            e.printStackTrace();
        }
    }


	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// this looks for any changes to the geckoAnim tag on held items and hands it to the item's animation
		String animation = "";
		// Only START acts, so each tick is handled once rather than in both phases.
		if (event.phase == TickEvent.Phase.START) {
			// A GeoItem in either hand lets both stacks be read below.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {

				//MainHand item
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is cleared before the type checks, so a value is consumed even if no
					// branch below uses it; a tag value "fire" is read once, and on the next tick
					// the string is empty and this block is skipped.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof RadSuckItem radSuckItem) {
						if (event.player.m_9236_().m_5776_()) {
							// The field is on the item object, not the stack, so every stack of
							// that item sees the last value written.
							radSuckItem.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof ElectricGrenadeItemItem electricGrenadeItem) {
						if (event.player.m_9236_().m_5776_()) {
							electricGrenadeItem.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof TabletItem tabletItem) {
						if (event.player.m_9236_().m_5776_()) {
							tabletItem.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				//Off hand item
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					// This runs after the first hand, so if both stacks hold the same item type
					// with non-empty tags, this value is the one that remains.
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof RadSuckItem radSuckItem) {
						if (event.player.m_9236_().m_5776_()) {
							radSuckItem.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof ElectricGrenadeItemItem electricGrenadeItem) {
						if (event.player.m_9236_().m_5776_()) {
							electricGrenadeItem.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof TabletItem tabletItem) {
						if (event.player.m_9236_().m_5776_()) {
							tabletItem.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}


	}
}
