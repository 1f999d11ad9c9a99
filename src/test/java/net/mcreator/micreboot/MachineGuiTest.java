/*
 * Checks the machine screens end to end. Each machine block clicked by the server player must open
 * a MachineGuiScreen; both the client menu and the server's menu must hold the block's position,
 * and the screen's background texture must be named after the menu type. Other tests open every
 * menu type directly, check that a client-side click opens nothing, and check particle sprites and
 * model layers.
 */
package net.mcreator.micreboot;

import static net.mcreator.micreboot.Play.click;
import static net.mcreator.micreboot.Play.place;
import static net.mcreator.micreboot.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.micreboot.client.gui.MachineGuiScreen;
import net.mcreator.micreboot.client.model.Modelchemicalarmour;
import net.mcreator.micreboot.client.model.Modelradfuel;
import net.mcreator.micreboot.client.model.Modelwire;
import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.mcreator.micreboot.init.MicrebootModMenus;
import net.mcreator.micreboot.init.MicrebootModParticleTypes;
import net.mcreator.micreboot.world.inventory.MachineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MachineGuiTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void eachMachineBlockOpensItsOwnScreenAtItsPosition() {
		// The hand is emptied so that the click carries no item.
		player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		List<String> opened = new ArrayList<>();
		int x = 0;
		for (RegistryObject<Block> block : MicrebootModBlocks.REGISTRY.getEntries()) {
			// Cleared for each block, so a block that opens nothing is skipped instead of matching
			// the previous screen.
			minecraft.f_91080_ = null;
			// Blocks are placed one apart at y 120 in register order, which is the order the
			// expected list follows.
			BlockPos pos = place(x++, 120, 0, block.get());
			click(pos);
			if (!(minecraft.f_91080_ instanceof MachineGuiScreen<?> screen))
				continue;
			// The menu type's registry path, such as sorter_gui, names both the expected pair and
			// the texture file.
			String menuId = ForgeRegistries.MENU_TYPES.getKey(screen.m_6262_().m_6772_()).m_135815_();
			opened.add(block.getId().m_135815_() + " " + menuId);
			assertEquals(pos, screen.m_6262_().pos);
			assertEquals(pos, ((MachineGuiMenu) player().f_36096_).pos, "the server's menu");
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The first draw must use that menu's texture, for example
			// micreboot:textures/screens/sorter_gui.png for the sorter.
			assertTrue(graphics.drawn.get(0).startsWith("texture micreboot:textures/screens/" + menuId + ".png"), graphics.drawn.toString());
		}
		// Fifteen of the blocks open a screen; titanium_extractor pairs with the
		// titanium_exractor_gui spelling.
		assertEquals(List.of("sorter sorter_gui", "energy_distributor energy_distributor_gui", "tube_distributor tube_distributor_gui", "radiator radiator_gui",
				"water_boiler water_boiler_gui", "graphit_furnace graphit_furnace_gui", "titanium_extractor titanium_exractor_gui", "energy_furnace energy_furnace_gui",
				"factory_compressor factory_compressor_gui", "factory_furnace factory_furnace_gui", "factory factory_gui", "autofarm autofarm_gui", "drill drill_gui",
				"nuclear_reactor nuclear_reactor_gui", "toxic_barrel toxic_barrel_gui"), opened);
	}

	@Test
	void eachMenuTypeOpensTheScreenOfItsName() {
		for (RegistryObject<MenuType<?>> type : MicrebootModMenus.REGISTRY.getEntries()) {
			// Each type is opened with a buffer holding position (1, 2, 3), and the menu is built
			// by the type's own create.
			NetworkHooks.openScreen(player(), new SimpleMenuProvider(
					(id, inventory, p) -> type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(1, 2, 3))), Component.m_237113_("t")),
					BlockPos.m_274561_(1, 2, 3));
			MachineGuiScreen<?> screen = (MachineGuiScreen<?>) minecraft.f_91080_;
			// The screen's class name is the menu's with Menu replaced by Screen, for example
			// SorterGuiMenu and SorterGuiScreen.
			assertEquals(screen.m_6262_().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			assertSame(type.get(), screen.m_6262_().m_6772_());
		}
	}

	@Test
	void aRightClickOnTheClientOpensNothingByItself() {
		minecraft.f_91080_ = null;
		BlockPos pos = new BlockPos(0, 64, 0);
		Block furnace = MicrebootModBlocks.ENERGY_FURNACE.get();
		minecraft.f_91073_.m_7731_(pos, furnace.m_49966_(), 3);
		// Calling m_6227_ with the client level and player must give SUCCESS and leave f_91080_
		// null.
		InteractionResult result = furnace.m_6227_(furnace.m_49966_(), minecraft.f_91073_, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void particlesTakeASpriteFromTheirSetAndLayersBake() {
		for (RegistryObject<?> type : MicrebootModParticleTypes.REGISTRY.getEntries()) {
			// Each particle type is spawned at (0, 64, 0) with the remaining arguments 0, and the
			// result must be a TextureSheetParticle.
			TextureSheetParticle particle = (TextureSheetParticle) minecraft.f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 64, 0, 0, 0, 0);
			// The sprite set's name is the type's id, and the particle's class name in lower case
			// is the id path without underscores followed by particle.
			assertEquals(type.getId(), particle.f_108321_.name());
			assertEquals(type.getId().m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
		}
		// Each of the three layer locations must be accepted by m_171103_ without throwing.
		for (var layer : List.of(Modelwire.LAYER_LOCATION, Modelradfuel.LAYER_LOCATION, Modelchemicalarmour.LAYER_LOCATION))
			minecraft.m_167973_().m_171103_(layer);
	}
}
