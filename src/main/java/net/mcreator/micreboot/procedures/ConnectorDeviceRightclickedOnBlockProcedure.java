/*
 * Runs a two-click link protocol whose state is kept on the tag of the stack the entity holds.
 * Non-living entities fall back to ItemStack.f_41583_. The key connections moves from 0 to 1 to 2
 * as the clicked coordinates are saved into x1/y1/z1 and then x2/y2/z2. Each of those steps
 * happens only when the clicked block state matches the forge:energy_blocks tag. When connections
 * reaches 2, the target coordinates go into the persistent data of the block entity at the source
 * position, either into a numbered slot (for MicrebootModBlocks.DOUBLE_RAIL) or into plain x/y/z,
 * along with the connected and wire counters. The item's connections and x1/y1/z1 are then zeroed
 * so the next click starts over.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ConnectorDeviceRightclickedOnBlockProcedure {

	/**
	 * x, y, z are the clicked coordinates as doubles; they are stored on the item tag as-is and
	 * rebuilt into positions with BlockPos.m_274561_ whenever they are read back.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any tag is read or written.
		if (entity == null)
			return;
		String xn = "";
		String yn = "";
		String zn = "";
		double count = 0;
		double counter = 0;
		count = 1;
		// These plain names are the defaults; only the DOUBLE_RAIL branch rebuilds them from
		// count.
		xn = "x";
		yn = "y";
		zn = "z";
		// First click stores the source block, second click stores the target block
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("connections") <= 0) {
			// The step counter advances only on a block with the forge:energy_blocks tag.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:energy_blocks")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("x1", x);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("y1", y);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("z1", z);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("connections", 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("connections") == 1) {
			// A connections value that is neither ≤ 0 nor exactly 1 (for example 1.5) matches
			// neither branch, so the protocol cannot advance from it.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:energy_blocks")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("x2", x);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("y2", y);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("z2", z);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("connections", 2);
			}
		}
		// connections is read again because the branch above may have just set it to 2, so the
		// link is made in the same call as the second click. Everything below acts on the block at
		// x1/y1/z1, not on the block clicked now.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("connections") == 2) {
			// The source block chooses the layout: DOUBLE_RAIL keeps several targets in numbered
			// keys, while any other block keeps a single target in x/y/z.
			if ((world.m_8055_(BlockPos.m_274561_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1")))).m_60734_() == MicrebootModBlocks.DOUBLE_RAIL.get()) {
				// counter and count start at 0 and rise together, so the loop leaves count at the
				// larger of connected and 0.
				counter = 0;
				// The loop steps count up to the first whole number ≥ connected. Example: with
				// connected = 2 the loop runs twice and leaves count at 2; the step after it makes
				// count 3. With no block entity the helper gives -1, so the loop never runs and
				// count ends at 1.
				count = 0;
				// Skip past the connection slots already used on the source block
				while (new Object() {
					// Returns the double stored under tag in the block entity's persistent data,
					// or -1 when there is no block entity at pos.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world,
						BlockPos.m_274561_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
								(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
								(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1")),
						"connected") > counter) {
					counter = counter + 1;
					count = count + 1;
					xn = "x" + count;
					yn = "y" + count;
					zn = "z" + count;
				}
				// One step past the last used slot gives the new slot index. Because count is a
				// double, the keys come out as "x3.0", "y3.0", "z3.0", not "x3".
				counter = counter + 1;
				count = count + 1;
				xn = "x" + count;
				yn = "y" + count;
				zn = "z" + count;
				// Each write re-fetches the block entity and state at x1/y1/z1 and passes the same
				// state as old and new to m_7260_ on a Level. Every write is skipped when
				// world.m_5776_() is true or the block entity is null.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
							(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
							(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Stores the target's x2 under the numbered key, for example "x3.0" when
					// connected was 2.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(xn, (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x2"));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
							(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
							(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(yn, (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y2"));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
							(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
							(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(zn, (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z2"));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
							(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
							(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// connected is read before being rewritten, so it goes up by one. Example: 2
					// becomes 3, which matches the slot "x3.0" just filled; a starting value of 0
					// becomes 1, which matches "x1.0".
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("connected", new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world,
								BlockPos.m_274561_((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
										(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
										(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1")),
								"connected")
								+ 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// Non-DOUBLE_RAIL source: the target overwrites the plain x/y/z keys only when
				// connected ≤ 1, so a larger count leaves the stored target unchanged. A missing
				// block entity also passes this check through the -1 from the helper, but its
				// writes are then skipped.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world,
						BlockPos.m_274561_((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
								(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
								(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1")),
						"connected") <= 1) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
								(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
								(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"));
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("x", (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x2"));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
								(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
								(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"));
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("y", (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y2"));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
								(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
								(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"));
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("z", (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z2"));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// connected is forced to 1 whatever it was before, so the next link to this block
				// passes the ≤ 1 check and replaces x/y/z.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
							(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
							(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("connected", 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Runs for both layouts and sets wire = 1 on the source block entity. After it, the
			// item's connections and x1/y1/z1 are zeroed so the next click takes the first branch
			// again; x2/y2/z2 stay on the tag until a later second click overwrites them.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
						(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
						(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("wire", 1);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("connections", 0);
			(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("x1", 0);
			(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("y1", 0);
			(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("z1", 0);
		}
	}
}
