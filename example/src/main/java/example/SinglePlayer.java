/*
 * Runs the mod's features one after another in a single process and prints what each one produces.
 * main first obtains the client instance, which leads to the server level, its first player, the
 * client level, the renderers and the screens. It then counts every register and lists the three
 * creative tabs. The scenario methods share that one server level and player: each sets the held
 * item and sneaking state it needs and places its blocks at its own fixed coordinates, so earlier
 * scenarios leave nothing in the way of later ones. place, placeAsPlayer and click put blocks down
 * and run right-clicks on top faces, and render and drawn turn one GeckoLib draw into one printed
 * line.
 */
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.micreboot.init.MicrebootModBlockEntities;
import net.mcreator.micreboot.init.MicrebootModBlocks;
import net.mcreator.micreboot.init.MicrebootModItems;
import net.mcreator.micreboot.init.MicrebootModMenus;
import net.mcreator.micreboot.init.MicrebootModParticleTypes;
import net.mcreator.micreboot.init.MicrebootModSounds;
import net.mcreator.micreboot.init.MicrebootModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.micreboot.block.AnimatedBlock;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.DeferredRegister;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the host for the mod: starts the stand-in client, which loads the mod as single player does,
 * then walks through the mod's jobs and prints what the game would show.
 */
public class SinglePlayer {
	public static void main(String[] args) {
		// Obtained before anything else, since every level, player and renderer used below is read
		// from this instance.
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("== Loaded registers");
		// Each line gives the register's entry count and, in brackets, how many of those entries
		// are present; the two differ when an entry has not been created.
		count("blocks", MicrebootModBlocks.REGISTRY);
		count("items", MicrebootModItems.REGISTRY);
		count("block entity types", MicrebootModBlockEntities.REGISTRY);
		count("sounds", MicrebootModSounds.REGISTRY);
		count("particle types", MicrebootModParticleTypes.REGISTRY);
		count("menu types", MicrebootModMenus.REGISTRY);
		count("creative tabs", MicrebootModTabs.REGISTRY);
		// The tabs are named one by one rather than taken from the register, so a tab added to
		// MicrebootModTabs is counted above but not listed here.
		for (RegistryObject<CreativeModeTab> tab : List.of(MicrebootModTabs.MIC, MicrebootModTabs.MIC_DECORATION, MicrebootModTabs.WIP)) {
			CreativeModeTab t = tab.get();
			// Prints the tab's title in quotes, the item of its icon and how many entries it
			// shows; the next line lists the item of every entry in order.
			System.out.println("== Tab " + tab.getId() + ": \"" + t.m_40786_().getString() + "\", icon " + t.m_40787_().m_41720_() + ", " + t.m_261235_().size() + " entries");
			System.out.println("   " + t.m_261235_().stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(", ")));
		}
		// The scenarios run in the server's level, so block code, ticks and menus run as the
		// server runs them.
		ServerLevel level = minecraft.m_91092_().m_129783_();
		// List.get(0) throws IndexOutOfBoundsException when the level holds no player, so the
		// player must have joined before this line.
		ServerPlayer player = level.m_6907_().get(0);
		// Server scenarios come first; animations and particlesAndLayers use only the client, and
		// machines needs both because the click runs on the server while the screen opens on the
		// client.
		hammer(level, player);
		connector(level, player);
		doors(level, player);
		bunker(level);
		animations(minecraft);
		machines(minecraft, level, player);
		particlesAndLayers(minecraft);
	}

	/** The hammer right-clicked twice in the air, as the server runs it. */
	static void hammer(ServerLevel level, ServerPlayer player) {
		System.out.println("== Hammer");
		ItemStack hammer = new ItemStack(MicrebootModItems.HAMMER.get());
		// The same stack object is put in the hand and passed to each use below, so the "rotation"
		// read after a use is the value that use left on it.
		player.m_21008_(InteractionHand.MAIN_HAND, hammer);
		// Two uses show the value carried from the first use into the second, along with the
		// action bar message each one sets.
		for (int i = 0; i < 2; i++) {
			player.f_8941_.m_6261_(player, level, hammer, InteractionHand.MAIN_HAND);
			System.out.println("   action bar \"" + player.actionBarMessage.getString() + "\", rotation " + hammer.m_41784_().m_128459_("rotation"));
		}
	}

	/** The connector used, sneaking, on a copper rail and an energy furnace, then on a double rail and two targets; then held for a tick. */
	static void connector(ServerLevel level, ServerPlayer player) {
		System.out.println("== Connector device");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MicrebootModItems.CONNECTOR_DEVICE.get()));
		// Sneaking stays on for every click in this method and is turned off at its end.
		player.m_20260_(true);
		// Rail and furnace stand four blocks apart along x at y 64, away from the positions the
		// other scenarios use.
		BlockPos rail = place(level, 0, 64, 0, MicrebootModBlocks.COPPER_RAIL.get());
		BlockPos furnace = place(level, 4, 64, 0, MicrebootModBlocks.ENERGY_FURNACE.get());
		// Order matters: the rail is clicked first and the furnace second, and the link is then
		// read from the rail's persistent data, not the furnace's.
		click(level, player, rail);
		click(level, player, furnace);
		System.out.println("   copper rail linked to the energy furnace at " + furnace + ": " + level.m_7702_(rail).getPersistentData());
		BlockPos doubleRail = place(level, 0, 64, 4, MicrebootModBlocks.DOUBLE_RAIL.get());
		BlockPos distributor = place(level, 4, 64, 4, MicrebootModBlocks.ENERGY_DISTRIBUTOR.get());
		// Each pass clicks the double rail and then one target, so the double rail is linked
		// twice, first to the furnace and then to the distributor.
		for (BlockPos target : List.of(furnace, distributor)) {
			click(level, player, doubleRail);
			click(level, player, target);
		}
		System.out.println("   double rail linked to " + furnace + " and " + distributor + ": " + level.m_7702_(doubleRail).getPersistentData());
		// The copper rail is clicked once more so that the tick below runs right after a use on a
		// linked rail.
		click(level, player, rail);
		player.m_8119_();
		// Reads the last particle the level recorded; get throws IndexOutOfBoundsException if the
		// clicks and the tick recorded none.
		System.out.println("   held for a tick: action bar \"" + player.actionBarMessage.getString() + "\", particle " + level.particles.get(level.particles.size() - 1));
		// Turned off so that the door and machine clicks later run without sneaking.
		player.m_20260_(false);
	}

	/**
	 * Opened doors placed by a player looking south, so they face north: a door beside an opened rotated
	 * door, and an opened rotated door alone; then each door right-clicked.
	 */
	static void doors(ServerLevel level, ServerPlayer player) {
		System.out.println("== Copper doors");
		// The player's look decides the doors' facing, since CopperDoorBlock faces each placed
		// door opposite the player's horizontal direction.
		player.m_146922_(0);
		// The first two doors stand side by side at x 0 and x 1, and the third at x 10 has no
		// neighbour; placeAsPlayer clicks the block below each position, so each door lands on it.
		BlockPos door = placeAsPlayer(level, player, MicrebootModItems.COPPER_DOOR_OPENED.get(), new BlockPos(0, 70, 10));
		BlockPos rotated = placeAsPlayer(level, player, MicrebootModItems.COPPER_DOOR_ROTATED_OPENED.get(), new BlockPos(1, 70, 10));
		BlockPos alone = placeAsPlayer(level, player, MicrebootModItems.COPPER_DOOR_ROTATED_OPENED.get(), new BlockPos(10, 70, 10));
		// An empty hand lets the clicks below reach the doors' own right-click code, with no door
		// item to place.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Sounds from the placements are dropped, so the list printed at the end holds only what
		// the two clicks caused.
		level.sounds.clear();
		click(level, player, door);
		click(level, player, alone);
		// The rotated door beside the first is never clicked; it is printed to show what clicking
		// its neighbour did to it. The block above each door is printed because a closed door puts
		// its upper half there.
		for (BlockPos pos : List.of(door, rotated, alone))
			System.out.println("   " + pos + ": " + level.m_8055_(pos) + ", above: " + level.m_8055_(pos.m_7494_()));
		level.sounds.forEach(sound -> System.out.println("   sound " + sound));
	}

	/**
	 * A bunker generator placed, then the server ticked until no generator that grows is left, at most
	 * 2000 ticks; each generator is printed where it stood.
	 */
	static void bunker(ServerLevel level) {
		System.out.println("== Bunker generator");
		// Both generator kinds count as still growing; the loop ends once the block at at is
		// neither, or after 2000 ticks, so a generator that never changes cannot keep it running.
		List<Block> growing = List.of(MicrebootModBlocks.BUNKER_GENERATOR.get(), MicrebootModBlocks.BUNKER_GENERATOR_ROTATED_90.get());
		BlockPos at = place(level, 0, 100, 0, MicrebootModBlocks.BUNKER_GENERATOR.get());
		for (int tick = 0; tick < 2000 && growing.contains(level.m_8055_(at).m_60734_()); tick++) {
			// The kind before the tick is kept so that a change can be told apart from a tick in
			// which nothing happened.
			Block kind = level.m_8055_(at).m_60734_();
			level.m_8793_(() -> true);
			// An unchanged kind means no segment this tick; BunkerGeneratorBlock schedules its
			// tick 10 ticks after placement, so most passes take this branch.
			if (level.m_8055_(at).m_60734_() == kind)
				continue;
			System.out.println("   " + kind + " at " + at + " grew a segment at tick " + level.m_46467_());
			BlockPos from = at;
			// The next generator is searched at three offsets on the same y, in this order, and
			// the first non-empty position wins: from (0, 100, 0) the candidates are (0, 100, 3),
			// (3, 100, 3) and (3, 100, 0). If all three hold Blocks.f_50016_, at stays put and the
			// loop condition looks at that block again.
			at = java.util.stream.Stream.of(new BlockPos(0, 0, 3), new BlockPos(3, 0, 3), new BlockPos(3, 0, 0))
					.map(offset -> new BlockPos(from.m_123341_() + offset.m_123341_(), from.m_123342_(), from.m_123343_() + offset.m_123343_()))
					.filter(pos -> level.m_8055_(pos).m_60734_() != net.minecraft.world.level.block.Blocks.f_50016_).findFirst().orElse(from);
		}
		System.out.println("   last: " + level.m_8055_(at) + " at " + at);
	}

	/**
	 * On the client: each animated block and its display item rendered once, a door again once its
	 * animation is 2, a held rad suck handed an animation through its geckoAnim tag, and the electric
	 * grenade in first person, seen and invisible.
	 */
	static void animations(Minecraft minecraft) {
		System.out.println("== Animated blocks and their items");
		// The client's own level, separate from the server one, so the placements below do not
		// meet those of the server scenarios.
		ClientLevel level = minecraft.f_91073_;
		int x = 0;
		// Only AnimatedBlock entries are placed, each in its own column x along z 0, and x keeps
		// counting so that the door below gets the next free column.
		for (RegistryObject<Block> block : MicrebootModBlocks.REGISTRY.getEntries()) {
			if (!(block.get() instanceof AnimatedBlock))
				continue;
			BlockPos pos = place(level, x++, 64, 0, block.get());
			// The block is drawn through its block entity renderer and its item through the item's
			// custom renderer in the GUI context, so both forms of each animated block are
			// checked.
			System.out.println("   " + block.getId().m_135815_() + ": block " + render(minecraft, level.m_7702_(pos)) + "; item " + render(new ItemStack(block.get()), ItemDisplayContext.GUI));
		}
		BlockPos door = place(level, x, 64, 0, MicrebootModBlocks.COPPER_DOOR.get());
		// Setting the animation value to 2 makes AnimatedBlockEntity's controller ask for
		// animation "2", which the second render then reports.
		level.m_7731_(door, level.m_8055_(door).m_61124_(AnimatedBlock.ANIMATION, 2), 3);
		System.out.println("   copper_door at animation 2: " + render(minecraft, level.m_7702_(door)));

		System.out.println("== Held animated items");
		LocalPlayer player = minecraft.f_91074_;
		ItemStack radSuck = new ItemStack(MicrebootModItems.RAD_SUCK.get());
		player.m_21008_(InteractionHand.OFF_HAND, radSuck);
		// The tag is set after the stack is in the off hand and before the tick, so the printout
		// shows what the tick did with it.
		radSuck.m_41784_().m_128359_("geckoAnim", "animation.radsuck.use");
		player.m_8119_();
		System.out.println("   rad suck in the off hand, ticked: animationprocedure \"" + ((net.mcreator.micreboot.item.RadSuckItem) radSuck.m_41720_()).animationprocedure
				+ "\", geckoAnim \"" + radSuck.m_41784_().m_128461_("geckoAnim") + "\"; " + render(radSuck, ItemDisplayContext.FIRST_PERSON_LEFT_HAND));
		ItemStack grenade = new ItemStack(MicrebootModItems.ELECTRIC_GRENADE_ITEM.get());
		// The same stack is drawn once with the player seen and once invisible. The vertices are
		// grouped by render type and alpha, kept in the order first drawn, and counted, so the two
		// printouts can be compared.
		for (boolean invisible : List.of(false, true)) {
			player.m_6842_(invisible);
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			IClientItemExtensions.of(grenade).getCustomRenderer().m_108829_(grenade, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffer, 15728880, OverlayTexture.f_118083_);
			System.out.println("   electric grenade in first person" + (invisible ? ", player invisible" : "") + ": " + buffer.vertices.stream()
					.collect(Collectors.groupingBy(vertex -> vertex.renderType() + " alpha " + vertex.alpha(), java.util.LinkedHashMap::new, Collectors.counting())) + " vertices");
		}
		// Resets the invisibility flag to false once the grenade has been drawn.
		player.m_6842_(false);
	}

	/** A block entity drawn by its registered renderer: the model, the texture drawn and the animation played. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static String render(Minecraft minecraft, BlockEntity blockEntity) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		// The renderer is cast to GeoRenderer below, which throws ClassCastException unless it is
		// a GeckoLib renderer; animations passes only block entities of AnimatedBlock.
		var renderer = minecraft.m_167982_().m_112265_(blockEntity);
		renderer.m_6922_(blockEntity, 0, new PoseStack(), buffer, 15728880, OverlayTexture.f_118083_);
		// A block entity's animation manager is looked up under the long taken from its BlockPos.
		return drawn(((GeoRenderer) renderer).getGeoModel().getModelResource((GeoAnimatable) blockEntity), buffer, (GeoAnimatable) blockEntity, blockEntity.m_58899_().m_121878_());
	}

	/** An item drawn by its custom renderer in the given context. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static String render(ItemStack stack, ItemDisplayContext context) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		var renderer = IClientItemExtensions.of(stack).getCustomRenderer();
		renderer.m_108829_(stack, context, new PoseStack(), buffer, 15728880, OverlayTexture.f_118083_);
		// The item itself is the animatable here, and its animation manager is looked up under id
		// 0.
		return drawn(((GeoRenderer) renderer).getGeoModel().getModelResource((GeoAnimatable) stack.m_41720_()), buffer, (GeoAnimatable) stack.m_41720_(), 0);
	}

	/**
	 * Joins the model's path, the first buffer the draw requested and the animation being played
	 * by the controller named "controller". AnimatedBlockEntity and AnimatedDisplayItem both
	 * register a controller under that name; get(0) throws if the draw requested no buffer.
	 */
	static String drawn(net.minecraft.resources.ResourceLocation model, MultiBufferSource.BufferSource buffer, GeoAnimatable animatable, long id) {
		return model.m_135815_() + ", " + buffer.requested.get(0) + ", playing " + animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get("controller").getCurrentRawAnimation();
	}

	/** Each block right-clicked on the server with an empty hand; the machines open their screens on the client. */
	static void machines(Minecraft minecraft, ServerLevel level, ServerPlayer player) {
		System.out.println("== Machine screens");
		// An empty hand, so each click runs the block's own right-click instead of placing or
		// using an item.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		int x = 0;
		for (RegistryObject<Block> block : MicrebootModBlocks.REGISTRY.getEntries()) {
			// Cleared before each click, so a screen opened by an earlier block is not printed
			// again for a block that opens none.
			minecraft.f_91080_ = null;
			// Every registered block is placed in its own column at y 120, above the other
			// scenarios; only blocks whose click opens a MachineGuiScreen are printed.
			click(level, player, place(level, x++, 120, 0, block.get()));
			if (minecraft.f_91080_ instanceof net.mcreator.micreboot.client.gui.MachineGuiScreen<?> screen) {
				net.minecraft.client.gui.GuiGraphics graphics = new net.minecraft.client.gui.GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				// The menu's pos comes from the position ModEntityBlock writes into the menu's
				// extra data, so it can be checked against the placed block.
				System.out.println("   " + block.getId().m_135815_() + ": " + screen.getClass().getSimpleName() + " over " + screen.m_6262_().getClass().getSimpleName() + " at "
						+ screen.m_6262_().pos + ", drew " + graphics.drawn);
			}
		}
	}

	/** One particle of each of the mod's types made through its provider, and the mod's model layers baked. */
	static void particlesAndLayers(Minecraft minecraft) {
		System.out.println("== Particles");
		for (RegistryObject<?> type : MicrebootModParticleTypes.REGISTRY.getEntries()) {
			// Each type is cast to SimpleParticleType and each particle to TextureSheetParticle,
			// so a type of another kind throws ClassCastException; every particle is made at (0,
			// 64, 0) with zero speed.
			var particle = (net.minecraft.client.particle.TextureSheetParticle) minecraft.f_91061_.m_107370_((net.minecraft.core.particles.SimpleParticleType) type.get(), 0, 64, 0, 0, 0, 0);
			System.out.println("   " + type.getId() + ": " + particle.getClass().getSimpleName() + " with sprite " + particle.f_108321_.name() + ", " + particle.m_7556_());
		}
		System.out.println("== Model layers");
		for (var layer : List.of(net.mcreator.micreboot.client.model.Modelwire.LAYER_LOCATION, net.mcreator.micreboot.client.model.Modelradfuel.LAYER_LOCATION,
				net.mcreator.micreboot.client.model.Modelchemicalarmour.LAYER_LOCATION))
			System.out.println("   " + layer + " baked: " + (minecraft.m_167973_().m_171103_(layer) != null));
	}

	/** The block item held and used on the top of the block below pos. */
	static BlockPos placeAsPlayer(ServerLevel level, ServerPlayer player, net.minecraft.world.item.Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Clicking the top face of the block one below puts the item's block at pos: for (0, 70,
		// 10) the click lands on (0, 69, 10). pos is returned whether or not anything was placed.
		click(level, player, new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_()));
		return pos;
	}

	static BlockPos place(net.minecraft.world.level.Level level, int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		// The block's default state is set directly, with no placement context, so placement
		// choices such as a CopperDoorBlock's facing are not applied.
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/** A right-click on the top face of the block at pos, as the server runs it. */
	static void click(ServerLevel level, ServerPlayer player, BlockPos pos) {
		// The hit is on the upper face at the corner (x, y + 1, z), not inside the block, and uses
		// whatever the player holds in the main hand.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
	}

	private static void count(String what, DeferredRegister<?> register) {
		// Counts only the entries whose object is present; the total printed beside it includes
		// those that are not.
		long resolved = register.getEntries().stream().filter(RegistryObject::isPresent).count();
		System.out.println("   " + what + ": " + register.getEntries().size() + " (" + resolved + " resolved)");
	}
}
