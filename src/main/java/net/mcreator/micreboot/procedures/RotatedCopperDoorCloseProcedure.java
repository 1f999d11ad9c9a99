/*
 * Turns the block at (x, y, z) into the rotated copper door and fills the space above it with a
 * void block. Both blocks are turned to the direction read from the given blockstate. The door's
 * new state is built by copying same-named properties from the old state; its facing is then
 * reset, a ladder-step sound plays at pitch 1.5, and its "animation" property is set to 2. Finally
 * the direction picks one horizontal neighbour, on the counter-clockwise side of that facing. If
 * that neighbour is an opened copper door, it becomes the plain copper door through the same copy,
 * rotation and animation steps. Every world write uses flag 3, which updates neighbours and sends
 * the change to clients.
 */
package net.mcreator.micreboot.procedures;

import java.util.Map;

import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields; each anonymous direction helper below is built again
 * every time it is used.
 */
public class RotatedCopperDoorCloseProcedure {
	/**
	 * The coordinates are doubles and become block positions through the position factory. The
	 * blockstate argument is only read for its direction and is never written; the world state at
	 * (x, y, z) can differ from it. Nothing is returned, and all effects are world writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The void block is placed in its default state first, so the rotation step below reads
		// this fresh state rather than whatever stood at y + 1 before.
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), MicrebootModBlocks.COPPER_DOOR_VOID.get().m_49966_(), 3);
		{
			// Direction lookup: a "facing" property wins. Otherwise an "axis" property whose first
			// possible value is an axis maps to the positive direction of that axis, e.g. axis Y
			// gives UP and axis X gives EAST. A block with neither property falls back to NORTH.
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate);
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
			// The state is read back from the world, so the rotation applies to the void block
			// just placed above rather than to the blockstate argument.
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			// Facing is written only when the block's facing property accepts the direction. For
			// example, a facing limited to horizontal values rejects UP, and the axis branch is
			// tried instead.
			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// Fallback for blocks with an axis property: the direction is reduced to its axis,
				// e.g. SOUTH becomes Z. If neither property fits, the block stays unrotated and no
				// write happens.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		// The rotated door replaces whatever is at (x, y, z), starting from the default state of
		// the new block.
		BlockPos _doorPos = BlockPos.m_274561_(x, y, z);
		BlockState _doorState = MicrebootModBlocks.COPPER_DOOR_ROTATED.get().m_49966_();
		BlockState _doorOldState = world.m_8055_(_doorPos);
		// carry over every property the new block shares with the current one
		for (Map.Entry<Property<?>, Comparable<?>> entry : _doorOldState.m_61148_().entrySet()) {
			// Properties are matched by name because the old and new blocks define separate
			// property objects. A name the new block lacks yields null, so that entry is skipped.
			Property _tp = _doorState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_tp != null && _doorState.m_61143_(_tp) != null)
				try {
					// If the new property does not allow the copied value, setting it throws. The
					// exception is swallowed, so that property keeps the new block's default and
					// the loop moves on to the next entry.
					_doorState = _doorState.m_61124_(_tp, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Written once after the whole copy, so only the rebuilt state reaches the world, and it
		// is sent to clients.
		world.m_7731_(_doorPos, _doorState, 3);
		{
			// Applies the direction from the blockstate argument to the door itself. This
			// overrides any facing just copied from the old world state.
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate);
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		// Sound needs a full Level. A caller passing any other LevelAccessor gets the block
		// changes but no sound.
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no player excluded. On the client it plays
			// only for the local listener, with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.step")), SoundSource.BLOCKS, 1, 1.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.step")), SoundSource.BLOCKS, 1, 1.5f, false);
			}
		}
		{
			// The value 2 is written only if the door has an integer "animation" property whose
			// range contains 2; otherwise the state is left as it is.
			int _value = 2;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		// close the opened neighbouring door on the side matching the facing
		if (new Object() {
			// The facing is recomputed from the blockstate argument for each branch test. A block
			// with neither property counts as NORTH here, while UP or DOWN matches no branch, so
			// then no neighbour is touched.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Facing NORTH checks the block one step toward negative x, the west side. Only an
			// opened copper door there is changed, and any other block is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MicrebootModBlocks.COPPER_DOOR_OPENED.get()) {
				BlockPos _neighbourPos = BlockPos.m_274561_(x - 1, y, z);
				// The neighbour is rebuilt the same way as the main door: default state of the
				// plain copper door plus same-named properties of its current state, with values
				// the new block rejects dropped silently.
				BlockState _neighbourState = MicrebootModBlocks.COPPER_DOOR.get().m_49966_();
				BlockState _neighbourOldState = world.m_8055_(_neighbourPos);
				// Each copy works on the neighbour's state as it stood before this write, so its
				// old facing is carried over first.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _neighbourOldState.m_61148_().entrySet()) {
					Property _tp = _neighbourState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_tp != null && _neighbourState.m_61143_(_tp) != null)
						try {
							_neighbourState = _neighbourState.m_61124_(_tp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Unlike the main door, no void block is placed above the neighbour and no sound
				// is played for it.
				world.m_7731_(_neighbourPos, _neighbourState, 3);
				{
					// The neighbour takes the facing of the blockstate argument, not its own, so
					// both doors end up facing the same way.
					Direction _dir = new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp) {
								return _bs.m_61143_(_dp);
							}
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(blockstate);
					// Reading back after the write ensures the rotation builds on the copper door
					// just placed, not on the opened one.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// Same animation step as the main door, applied to the neighbour at negative
					// x; it takes effect only if 2 is within that door's "animation" range.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Facing SOUTH checks the block one step toward positive x, the east side, the
			// counter-clockwise neighbour of south.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MicrebootModBlocks.COPPER_DOOR_OPENED.get()) {
				BlockPos _neighbourPos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _neighbourState = MicrebootModBlocks.COPPER_DOOR.get().m_49966_();
				BlockState _neighbourOldState = world.m_8055_(_neighbourPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _neighbourOldState.m_61148_().entrySet()) {
					Property _tp = _neighbourState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_tp != null && _neighbourState.m_61143_(_tp) != null)
						try {
							_neighbourState = _neighbourState.m_61124_(_tp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_neighbourPos, _neighbourState, 3);
				{
					// Rotation uses the same blockstate argument, so the east neighbour is turned
					// SOUTH when its facing property allows it.
					Direction _dir = new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp) {
								return _bs.m_61143_(_dp);
							}
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(blockstate);
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// Animation value 2 for the east neighbour, under the same range check as
					// before.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Facing WEST checks the block one step toward positive z, the south side, again the
			// counter-clockwise neighbour.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MicrebootModBlocks.COPPER_DOOR_OPENED.get()) {
				BlockPos _neighbourPos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _neighbourState = MicrebootModBlocks.COPPER_DOOR.get().m_49966_();
				BlockState _neighbourOldState = world.m_8055_(_neighbourPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _neighbourOldState.m_61148_().entrySet()) {
					Property _tp = _neighbourState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_tp != null && _neighbourState.m_61143_(_tp) != null)
						try {
							_neighbourState = _neighbourState.m_61124_(_tp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_neighbourPos, _neighbourState, 3);
				{
					// The south neighbour is turned WEST, or to axis X if it only has an axis
					// property.
					Direction _dir = new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp) {
								return _bs.m_61143_(_dp);
							}
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(blockstate);
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// Animation value 2 for the south neighbour, written only when the range
					// allows it.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Facing EAST checks the block one step toward negative z, the north side; this is the
			// last of the four horizontal cases.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MicrebootModBlocks.COPPER_DOOR_OPENED.get()) {
				BlockPos _neighbourPos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _neighbourState = MicrebootModBlocks.COPPER_DOOR.get().m_49966_();
				BlockState _neighbourOldState = world.m_8055_(_neighbourPos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _neighbourOldState.m_61148_().entrySet()) {
					Property _tp = _neighbourState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_tp != null && _neighbourState.m_61143_(_tp) != null)
						try {
							_neighbourState = _neighbourState.m_61124_(_tp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_neighbourPos, _neighbourState, 3);
				{
					// The north neighbour is turned EAST, or to axis X when only an axis property
					// fits.
					Direction _dir = new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp) {
								return _bs.m_61143_(_dp);
							}
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(blockstate);
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// Final write of the procedure: animation 2 for the north neighbour if its
					// range contains it; nothing else changes afterwards.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			}
		}
	}
}
