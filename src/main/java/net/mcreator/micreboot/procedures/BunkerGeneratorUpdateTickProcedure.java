/*
 * Grows a bunker step by step from a generator block. Each call that finds one of two generator
 * blocks at (x, y, z) clears it and, through random choices, may place a successor generator a few
 * blocks away plus structure templates for the cleared space, walls, floor and ceiling, so a later
 * call at the successor can extend the bunker as a chain that runs straight or turns. Every choice
 * uses a fresh Math.random() draw, while templates receive the level's f_46441_. Block writes work
 * on any LevelAccessor, but templates are placed only on a ServerLevel; any other block at the
 * position means no change.
 */
package net.mcreator.micreboot.procedures;

import java.util.Map;

import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no fields; all state lives in the world, so calls share nothing except the blocks they
 * read and write.
 */
public class BunkerGeneratorUpdateTickProcedure {
	/**
	 * Coordinates arrive as doubles, and every position below is built from them with
	 * BlockPos.m_274561_ plus fixed offsets, so each template corner and successor spot is
	 * relative to the generator's own position. Returns nothing; its only effects are world
	 * writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First dispatch: the plain BUNKER_GENERATOR builds segments whose templates all use
		// Rotation.NONE. The else branch handles BUNKER_GENERATOR_ROTATED_90, and any other block
		// falls through with no change.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_() == MicrebootModBlocks.BUNKER_GENERATOR.get()) {
			// About half the time the segment continues straight: successor at z + 3, void at x +
			// 1, a wall at x and one at x + 4, then floor and ceiling.
			if (Math.random() <= 0.5) {
				// The generator clears its own spot first; wall templates placed later with their
				// corner at (x, y, z) may write over that spot again.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
						3);
				{
					// The successor is the same BUNKER_GENERATOR block, so a call at its position
					// repeats this branch's odds.
					BlockPos _customTarget = BlockPos.m_274561_(x, y, z + 3);
					BlockState _customState = (MicrebootModBlocks.BUNKER_GENERATOR.get()).m_49966_();
					BlockState _originalState = world.m_8055_(_customTarget);
					// carry over matching properties from the block currently at the target
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _originalState.m_61148_().entrySet()) {
						// Looks up a property on the new block by the m_61708_ key of the old
						// block's property, so only properties sharing that key are matched; every
						// other property keeps the default from m_49966_.
						Property _prop = _customState.m_60734_().m_49965_()
								.m_61081_(_entry.getKey().m_61708_());
						// A value the new property rejects throws, and the empty catch leaves that
						// property at the value it already had instead of aborting the copy.
						// Example: if the target holds a block with no shared keys, the loop
						// changes nothing and the plain default state is written.
						if (_prop != null && _customState.m_61143_(_prop) != null)
							try {
								_customState = _customState.m_61124_(_prop, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// One write after the loop, so the successor appears with all copied
					// properties at once.
					world.m_7731_(_customTarget, _customState, 3);
				}
				// Templates are fetched through the ServerLevel; on any other LevelAccessor the
				// block writes above still happen but no structure is built.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("micreboot", "bunker_void3x3"));
					// A name with no template gives null here and that placement is skipped
					// silently; the rest of the segment still proceeds.
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y, z),
								BlockPos.m_274561_(x + 1, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// Each wall takes its own draw, so the two sides pick bunker_wall1 or bunker_wall2
				// independently: all four combinations are equally likely, about a quarter each.
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("micreboot", "bunker_wall1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
									BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("micreboot", "bunker_wall2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
									BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// Opposite wall, 4 blocks along x from the first, so the walls at x and x + 4
				// bracket the void placed at x + 1.
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("micreboot", "bunker_wall1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z),
									BlockPos.m_274561_(x + 4, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("micreboot", "bunker_wall2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z),
									BlockPos.m_274561_(x + 4, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// Floor one block below: bunker_floor1 with 0.4; otherwise a second draw picks
				// bunker_floor2 with 0.4 of the remaining 0.6. The split is about 0.4, 0.24 and
				// 0.36 for floor1, floor2 and floor3.
				if (Math.random() <= 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("micreboot", "bunker_floor1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z),
									BlockPos.m_274561_(x + 1, y - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					// A fresh draw, not the one above; reusing that value would make floor2
					// impossible, since every value reaching this else is above 0.4.
					if (Math.random() <= 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_floor2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z),
										BlockPos.m_274561_(x + 1, y - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_floor3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z),
										BlockPos.m_274561_(x + 1, y - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				// Ceiling at y + 3 uses the same floor templates and the same 0.4 / 0.24 / 0.36
				// split, drawn independently of the floor, so floor and ceiling can differ.
				if (Math.random() <= 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("micreboot", "bunker_floor1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y + 3, z),
									BlockPos.m_274561_(x + 1, y + 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() <= 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_floor2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 1, y + 3, z),
										BlockPos.m_274561_(x + 1, y + 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_floor3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 1, y + 3, z),
										BlockPos.m_274561_(x + 1, y + 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else {
				// The other half of calls: about 0.5 * 0.4 = 0.2 of all calls on this block build
				// both walls and hand over to BUNKER_GENERATOR_ROTATED_90, with no floor or
				// ceiling; the rest go to the next check.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_wall1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
										BlockPos.m_274561_(x, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_wall2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
										BlockPos.m_274561_(x, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// As above, the wall at x + 4 draws independently of the wall at x.
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_wall1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z),
										BlockPos.m_274561_(x + 4, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_wall2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z),
										BlockPos.m_274561_(x + 4, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// Here the walls are placed before the generator clears its spot, so (x, y, z)
					// ends as the default state of Blocks.f_50016_ even if a wall template wrote
					// there.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
							3);
					{
						// The successor sits at x + 3 and z + 3 and is the ROTATED_90 block, so a
						// call at its position takes the second dispatch branch below.
						BlockPos _customTarget = BlockPos.m_274561_(x + 3, y, z + 3);
						BlockState _customState = (MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_90.get())
								.m_49966_();
						BlockState _originalState = world.m_8055_(_customTarget);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _originalState.m_61148_().entrySet()) {
							Property _prop = _customState.m_60734_().m_49965_()
									.m_61081_(_entry.getKey().m_61708_());
							if (_prop != null && _customState.m_61143_(_prop) != null)
								try {
									_customState = _customState.m_61124_(_prop, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_customTarget, _customState, 3);
					}
					// Same void template and corner as the straight segment, placed after the
					// successor has been written.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("micreboot", "bunker_void3x3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y, z),
									BlockPos.m_274561_(x + 1, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					// Reached by about 0.5 * 0.6 = 0.3 of calls; a further 0.4 of those, about
					// 0.12 overall, build only the wall at x + 4 and still hand over to
					// ROTATED_90.
					if (Math.random() <= 0.4) {
						if (Math.random() <= 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("micreboot", "bunker_wall1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z),
											BlockPos.m_274561_(x + 4, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("micreboot", "bunker_wall2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z),
											BlockPos.m_274561_(x + 4, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// Cleared after the single wall, in the same order as the two-wall case.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
								3);
						{
							// Same successor position and block as the two-wall case.
							BlockPos _customTarget = BlockPos.m_274561_(x + 3, y, z + 3);
							BlockState _customState = (MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_90.get())
									.m_49966_();
							BlockState _originalState = world.m_8055_(_customTarget);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _originalState.m_61148_().entrySet()) {
								Property _prop = _customState.m_60734_().m_49965_()
										.m_61081_(_entry.getKey().m_61708_());
								if (_prop != null && _customState.m_61143_(_prop) != null)
									try {
										_customState = _customState.m_61124_(_prop, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_customTarget, _customState, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_void3x3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 1, y, z),
										BlockPos.m_274561_(x + 1, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// The remaining 0.5 * 0.6 * 0.6 = 0.18 of calls: the generator just clears
						// itself with no successor and no templates, ending this chain.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
								3);
					}
				}
			}
		} else {
			// Second dispatch: the same steps with x and z swapped, so templates are offset along
			// z, and walls and floors are placed with Rotation.CLOCKWISE_90.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_90.get()) {
				// About half the time the rotated chain continues straight: the same ROTATED_90
				// block is placed 3 blocks along x, so a call there repeats this branch.
				if (Math.random() <= 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
							3);
					{
						BlockPos _customTarget = BlockPos.m_274561_(x + 3, y, z);
						BlockState _customState = (MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_90.get())
								.m_49966_();
						BlockState _originalState = world.m_8055_(_customTarget);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _originalState.m_61148_().entrySet()) {
							Property _prop = _customState.m_60734_().m_49965_()
									.m_61081_(_entry.getKey().m_61708_());
							if (_prop != null && _customState.m_61143_(_prop) != null)
								try {
									_customState = _customState.m_61124_(_prop, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_customTarget, _customState, 3);
					}
					// The void starts one block along z, the counterpart of x + 1 in the plain
					// branch; it is placed with Rotation.NONE, unlike the walls and floors that
					// follow.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("micreboot", "bunker_void3x3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 1),
									BlockPos.m_274561_(x, y, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					// Walls at z and z + 4, each picking wall1 or wall2 on its own draw, mirroring
					// the x and x + 4 walls of the plain branch.
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_wall1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
										BlockPos.m_274561_(x, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_wall2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
										BlockPos.m_274561_(x, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_wall1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 4),
										BlockPos.m_274561_(x, y, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_wall2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 4),
										BlockPos.m_274561_(x, y, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// Floor and ceiling keep the 0.4 / 0.24 / 0.36 split of the plain branch,
					// anchored at (x, z + 1) instead of (x + 1, z).
					if (Math.random() <= 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_floor1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z + 1),
										BlockPos.m_274561_(x, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() <= 0.4) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("micreboot", "bunker_floor2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z + 1),
											BlockPos.m_274561_(x, y - 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("micreboot", "bunker_floor3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z + 1),
											BlockPos.m_274561_(x, y - 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
					// Ceiling at y + 3, drawn independently of the floor below.
					if (Math.random() <= 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_floor1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z + 1),
										BlockPos.m_274561_(x, y + 3, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() <= 0.4) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("micreboot", "bunker_floor2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z + 1),
											BlockPos.m_274561_(x, y + 3, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("micreboot", "bunker_floor3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z + 1),
											BlockPos.m_274561_(x, y + 3, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
													.m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else {
					// This turn writes no walls. It places a ROTATED_180 generator at (x + 3, z +
					// 3) and a void at z + 1 with Rotation.NONE.
					if (Math.random() <= 0.4) {
						// Taken by about 0.5 * 0.4 = 0.2 of calls on the rotated block; the other
						// 0.3 fall to the final else and only clear the generator.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
								3);
						{
							// execute dispatches only on the plain and ROTATED_90 blocks, so a
							// later call at this ROTATED_180 position finds neither and changes
							// nothing.
							BlockPos _customTarget = BlockPos.m_274561_(x + 3, y, z + 3);
							BlockState _customState = (MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_180.get())
									.m_49966_();
							BlockState _originalState = world.m_8055_(_customTarget);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _originalState.m_61148_().entrySet()) {
								Property _prop = _customState.m_60734_().m_49965_()
										.m_61081_(_entry.getKey().m_61708_());
								if (_prop != null && _customState.m_61143_(_prop) != null)
									try {
										_customState = _customState.m_61124_(_prop, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_customTarget, _customState, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("micreboot", "bunker_void3x3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 1),
										BlockPos.m_274561_(x, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Ends the rotated chain with no successor and no templates.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(),
								3);
					}
				}
			}
		}
	}
}
