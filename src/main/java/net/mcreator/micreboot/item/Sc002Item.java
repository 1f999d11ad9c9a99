/*
 * A music-disc item built on RecordItem, with comparator value 2 and Rarity.RARE. It looks up the
 * sound "micreboot:sc002" through a supplier, so the registry is read only when the sound is
 * needed. Its length is (int)(3.02 * 1000) = 3020.
 */
package net.mcreator.micreboot.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Sc002Item extends RecordItem {
public Sc002Item() {
super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("micreboot:sc002")),
new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), (int) (3.02 * 1000));
}
}
