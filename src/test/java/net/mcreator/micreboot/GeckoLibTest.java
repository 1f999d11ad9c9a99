/*
 * Checks client-side GeckoLib rendering of the mod's animated blocks and items. Each one is drawn
 * into a recording buffer, then the requested texture and the controller's current animation are
 * compared with what the model and the stored value say. It also checks how a held item's
 * geckoAnim tag is handed to the item's animationprocedure on m_8119_, and how the grenade draws
 * the player's arms in first person. The drawn helpers render and then call checked, which returns
 * the renderer's model so that callers can match its class name.
 */
package net.mcreator.micreboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.micreboot.block.AnimatedBlock;
import net.mcreator.micreboot.block.display.AnimatedDisplayItem;
import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.mcreator.micreboot.init.MicrebootModItems;
import net.mcreator.micreboot.item.AnimatedItem;
import net.mcreator.micreboot.item.model.ElectricGrenadeItemItemModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

class GeckoLibTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final LocalPlayer player = minecraft.f_91074_;

	@BeforeEach
	void emptyHands() {
		// Both hands are emptied so that items left by earlier tests are not seen during m_8119_.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	@Test
	void animatedBlocksDrawTheirBlockModelAndPlayTheirAnimationValue() {
		// x both spaces the blocks one apart and counts the animated ones, of which 12 are
		// expected.
		int x = 0;
		for (RegistryObject<?> block : MicrebootModBlocks.REGISTRY.getEntries()) {
			if (!(block.get() instanceof AnimatedBlock animated))
				continue;
			BlockPos pos = new BlockPos(x++, 64, 0);
			minecraft.f_91073_.m_7731_(pos, animated.m_49966_(), 3);
			BlockEntity blockEntity = minecraft.f_91073_.m_7702_(pos);
			// A freshly placed block plays animation "0", and its model class is the block
			// entity's class name with TileEntity swapped for BlockModel.
			GeoModel<?> model = drawn(blockEntity, "0");
			assertEquals(blockEntity.getClass().getSimpleName().replace("TileEntity", "BlockModel"), model.getClass().getSimpleName());
			// Only COPPER_DOOR_ROTATED is redrawn with ANIMATION set to 2, and its controller is
			// then expected to play "2".
			if (animated == MicrebootModBlocks.COPPER_DOOR_ROTATED.get()) {
				minecraft.f_91073_.m_7731_(pos, animated.m_49966_().m_61124_(AnimatedBlock.ANIMATION, 2), 3);
				drawn(blockEntity, "2");
			}
		}
		assertEquals(12, x);
	}

	@Test
	void displayItemsDrawTheirDisplayModel() {
		// Every AnimatedDisplayItem is drawn in the GUI context with animation "0", and its model
		// class is the item's class name with Item swapped for Model.
		long displayItems = ForgeRegistries.ITEMS.getValues().stream().filter(AnimatedDisplayItem.class::isInstance).map(item -> {
			GeoModel<?> model = drawn(new ItemStack(item), ItemDisplayContext.GUI, "0");
			assertEquals(item.getClass().getSimpleName().replace("Item", "Model"), model.getClass().getSimpleName());
			return item;
		}).count();
		assertEquals(12, displayItems);
	}

	@Test
	void aHeldItemTakesItsGeckoAnimOnTheClientAtTheStartOfATick() throws ReflectiveOperationException {
		for (Item item : List.of(MicrebootModItems.RAD_SUCK.get(), MicrebootModItems.TABLET.get(), MicrebootModItems.ELECTRIC_GRENADE_ITEM.get())) {
			for (InteractionHand hand : InteractionHand.values()) {
				// The stack carries geckoAnim "use.MAIN_HAND" or "use.OFF_HAND", so each hand
				// leaves a value that can be told apart.
				ItemStack stack = holdWithAnimation(player, hand, item, "use." + hand);
				// An END-phase tick event must leave the tag untouched; only the m_8119_ call that
				// follows clears the tag and sets animationprocedure.
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				assertEquals("use." + hand, stack.m_41784_().m_128461_("geckoAnim"), "END is not handled");
				player.m_8119_();
				assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
				assertEquals("use." + hand, ((AnimatedItem) item).animationprocedure);
				// The first-person draw then plays the handed-over value, and a second m_8119_
				// with the tag now empty keeps animationprocedure unchanged.
				drawn(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, "use." + hand);
				player.m_8119_();
				assertEquals("use." + hand, ((AnimatedItem) item).animationprocedure, "handed over once");
			}
		}
		Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
		mainHandHeight.setAccessible(true);
		// After all six hand-overs, the renderer's mainHandHeight field, read by reflection, must
		// still be 1.0.
		assertEquals(1.0F, mainHandHeight.getFloat(minecraft.f_91063_.f_109055_));

		// CHEMICAL_HELMET, held with a tag, keeps its geckoAnim through m_8119_.
		ItemStack helmet = holdWithAnimation(player, InteractionHand.MAIN_HAND, MicrebootModItems.CHEMICAL_HELMET.get(), "wave");
		player.m_8119_();
		assertEquals("wave", helmet.m_41784_().m_128461_("geckoAnim"), "armour is skipped");

		// On the server player the tag is cleared as well, but animationprocedure stays
		// "use.OFF_HAND", the last value set by the client loop above.
		var server = Play.player();
		ItemStack serverStack = holdWithAnimation(server, InteractionHand.MAIN_HAND, MicrebootModItems.RAD_SUCK.get(), "server.use");
		server.m_8119_();
		assertEquals("", serverStack.m_41784_().m_128461_("geckoAnim"));
		assertEquals("use.OFF_HAND", ((AnimatedItem) MicrebootModItems.RAD_SUCK.get()).animationprocedure, "the server hands nothing to the item");
	}

	@Test
	void theGrenadeDrawsThePlayersArmsAtItsArmBonesInFirstPersonOnly() {
		ItemStack grenade = new ItemStack(MicrebootModItems.ELECTRIC_GRENADE_ITEM.get());
		// The grenade is drawn first visible and then invisible: 96 vertices each time, all with
		// the player's texture, at alpha 1 and then 0.15.
		for (boolean invisible : List.of(false, true)) {
			player.m_6842_(invisible);
			MultiBufferSource.BufferSource buffer = render(grenade, ItemDisplayContext.FIRST_PERSON_LEFT_HAND);
			assertEquals(96, buffer.vertices.size(), "arm and sleeve at larm and rarm, 24 corners each");
			float alpha = invisible ? 0.15F : 1F;
			assertTrue(buffer.vertices.stream().allMatch(vertex -> vertex.alpha() == alpha && vertex.renderType().texture().equals(player.m_108560_())));
		}
		player.m_6842_(false);
		BakedGeoModel model = new ElectricGrenadeItemItemModel().getBakedModel(new ElectricGrenadeItemItemModel().getModelResource(null));
		// The model's own larm and rarm bones are hidden, and a third-person draw emits no
		// vertices at all.
		assertTrue(model.getBone("larm").get().isHidden() && model.getBone("rarm").get().isHidden());
		assertEquals(0, render(grenade, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND).vertices.size());
	}

	private static ItemStack holdWithAnimation(net.minecraft.world.entity.player.Player holder, InteractionHand hand, Item item, String animation) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128359_("geckoAnim", animation);
		holder.m_21008_(hand, stack);
		return stack;
	}

	private static MultiBufferSource.BufferSource render(ItemStack stack, ItemDisplayContext context) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		// Draws with the stack's custom renderer and a fresh PoseStack; the buffer keeps what was
		// drawn so callers can inspect it.
		IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, context, new PoseStack(), buffer, 15728880, 655360);
		return buffer;
	}

	/** Draws the item, checks the texture drawn and the animation played, and gives the renderer's model. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static GeoModel<?> drawn(ItemStack stack, ItemDisplayContext context, String animation) {
		MultiBufferSource.BufferSource buffer = render(stack, context);
		return checked((GeoRenderer) IClientItemExtensions.of(stack).getCustomRenderer(), (GeoAnimatable) stack.m_41720_(), 0, buffer, animation);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private GeoModel<?> drawn(BlockEntity blockEntity, String animation) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		var renderer = minecraft.m_167982_().m_112265_(blockEntity);
		renderer.m_6922_(blockEntity, 0, new PoseStack(), buffer, 15728880, 655360);
		// Block animations are looked up under the long given by the position's m_121878_, whereas
		// item animations use id 0.
		return checked((GeoRenderer) renderer, (GeoAnimatable) blockEntity, blockEntity.m_58899_().m_121878_(), buffer, animation);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static GeoModel<?> checked(GeoRenderer renderer, GeoAnimatable animatable, long id, MultiBufferSource.BufferSource buffer, String animation) {
		GeoModel model = renderer.getGeoModel();
		// Only the first requested render type's texture is compared with the model's texture for
		// this animatable.
		assertEquals(model.getTextureResource(animatable), buffer.requested.get(0).texture());
		// The controller named "controller" must print as "[play <animation>]", so a different
		// animation, or none, fails here.
		assertEquals("[play " + animation + "]",
				String.valueOf(animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get("controller").getCurrentRawAnimation()));
		return model;
	}
}
