package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/** Stand-in (stubs/) for Minecraft's entity: its level, yaw, visibility, sneaking and Forge's persistent data. */
public abstract class Entity {
	private final Level level;
	private float yRot;
	private boolean invisible;
	private boolean shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks to. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Empty here, unlike Minecraft, where an entity's tick runs its base tick of fire, air and
	 * position updates.
	 */
	public void m_8119_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
