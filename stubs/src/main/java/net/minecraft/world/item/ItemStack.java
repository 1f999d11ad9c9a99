package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/** Stand-in (stubs/) for Minecraft's item stack: an item, a count and a tag made on first use. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Only a null item is empty here; Minecraft also treats air and a count below 1 as empty.
	 */
	public boolean m_41619_() {
		return item == null;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
