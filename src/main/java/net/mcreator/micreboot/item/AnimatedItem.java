/*
 * Base for the mod's GeckoLib-animated items: it builds the animation cache, gives Forge a custom
 * renderer that is made on first use, and registers one controller that plays whatever animation
 * name animationprocedure holds.
 */
package net.mcreator.micreboot.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib item whose controller plays animationprocedure, which ItemAnimationFactory sets from a
 * held stack's "geckoAnim" tag; "empty" plays nothing.
 */
public class AnimatedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;
	/**
	 * The field sits on the single registered item, so every stack of this item reads the same
	 * value at once; any string other than "empty" is played as an animation name.
	 */
	public String animationprocedure = "empty";

	public AnimatedItem(Item.Properties properties, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(properties);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge calls this from the Item constructor, before renderer is set, so the renderer is made on first use.
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer customRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The supplier runs at most once for this extensions object, on the first render
				// request.
				if (customRenderer == null)
					customRenderer = renderer.get();
				return customRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches animations with no blending; the lambda runs each time
		// GeckoLib evaluates the controller.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// thenPlay plays the named animation once instead of looping it.
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
