package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in (stubs/) for Minecraft's structure templates: data/<namespace>/structures/<path>.nbt from the
 * class path, read with adventure-nbt; a missing file gives an empty template, as in the game.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return template;
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			// Only the single palette list is read; the game also accepts several palettes and
			// keeps block entity data and entities, all dropped here.
			List<BlockState> palette = nbt.getList("palette").stream().map(tag -> state((CompoundBinaryTag) tag)).toList();
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				template.blocks.add(new StructureTemplate.BlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(block.getInt("state"))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static BlockState state(CompoundBinaryTag tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.getString("Name")));
		BlockState state = block.m_49966_();
		CompoundBinaryTag properties = tag.getCompound("Properties");
		for (String name : properties.keySet()) {
			// A property name the block lacks fails here, unlike the game's state reading, which
			// skips it.
			Property property = block.m_49965_().m_61081_(name);
			for (Object value : property.m_6908_())
				if (value.toString().equalsIgnoreCase(properties.getString(name)))
					state = state.m_61124_(property, (Comparable) value);
		}
		return state;
	}
}
