package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/** Stand-in (stubs/) for Minecraft's block item: it becomes its block's item and places it on use. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// Placed without Minecraft's checks that the spot can be replaced and the state survives
		// there, and the stack is not shrunk.
		place.m_43725_().m_7731_(place.m_8083_(), block.m_5573_(place), 11);
		return InteractionResult.m_19078_(place.m_43725_().m_5776_());
	}
}
