/*
 * Keeps the GeckoLib animation data for one placed animated block. Its one controller reads the
 * block's current state each time it runs, so a change of the animation value switches the
 * animation without any call on the block entity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.block.AnimatedBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block entity of an animated block. Its one controller plays the animation named by the block's
 * "animation" value, as text ("0", "2").
 */
public class AnimatedBlockEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per placed block entity, built with this entity as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			// The value is turned into its decimal text, so states 0, 1 and 2 ask for animations
			// "0", "1" and "2"; the door procedures setting 2 is enough to start animation "2".
			state.getController().setAnimation(RawAnimation.begin().thenPlay(String.valueOf(m_58900_().m_61143_(AnimatedBlock.ANIMATION))));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
