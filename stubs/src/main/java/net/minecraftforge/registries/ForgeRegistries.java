package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Stand-in (stubs/) for Forge's registries, in the order the loader fills them: blocks before items and
 * the rest. The vanilla entries the mod names are there from the start.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("particle_type")));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("block_entity_type")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("menu")));
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	static {
		// Only these three vanilla entries exist, unlike Forge, whose registries hold every
		// vanilla entry; any other vanilla id gives null here.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ResourceLocation ladderStep = new ResourceLocation("block.ladder.step");
		SOUND_EVENTS.register(ladderStep, SoundEvent.m_262824_(ladderStep));
		PARTICLE_TYPES.register(new ResourceLocation("crit"), ParticleTypes.f_123797_);
	}
}
