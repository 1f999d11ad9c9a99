/*
 * An item that draws its block's animated model through GeckoLib. The renderer is built on first
 * use, and the item's one controller always plays animation "0", matching the block's default
 * animation value.
 */
package net.mcreator.micreboot.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of an animated block, drawn with its GeckoLib display model in the block's default state,
 * playing animation "0".
 */
public class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, which every stack of that item shares.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final GeoModel<?> model;

	public AnimatedDisplayItem(Block block, Item.Properties settings, GeoModel<?> model) {
		super(block, settings);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge calls this from the Item constructor, before model is set, so the renderer is made on first use.
		consumer.accept(new IClientItemExtensions() {
			// Built once and then reused for every draw of this item.
			private BlockEntityWithoutLevelRenderer renderer;

			@SuppressWarnings({"unchecked", "rawtypes"})
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer(model);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Registered as "controller" with no transition time; SinglePlayer.drawn looks a
		// controller up by that name.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			// The item has no block state to read, so it always asks for "0", the value an
			// AnimatedBlock has by default.
			state.getController().setAnimation(RawAnimation.begin().thenPlay("0"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
