/*
 * A music-disc item built on RecordItem, with comparator value 5 and Rarity.RARE. It looks up the
 * sound "micreboot:sc001" through a supplier, so the registry is read only when the sound is
 * needed. Its length is (int)(2.56 * 1000) = 2560.
 */
package net.mcreator.micreboot.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Sc001Item extends RecordItem {
public Sc001Item() {
super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("micreboot:sc001")),
new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), (int) (2.56 * 1000));
}
}
