/*
 * Loads the mod and reports on it. load() reads the mod id, takes the bus from the context built
 * for the @Mod class, and posts the block, item, tab and layer events on that bus. main then reads
 * what those events filled: the Forge registries, the creative tab and LAYERS. Each placement
 * looks up a block by id, builds its placed state from a BlockPlaceContext that has no level, and
 * prints its facing, shapes, turns, light and drops.
 */
package example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.mcreator.powerfurniture.PowerfurnitureMod;
import net.mcreator.powerfurniture.init.PowerfurnitureModModels;
import net.mcreator.powerfurniture.init.PowerfurnitureModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example: plays the game's part in loading the mod on a client, prints what the mod registered, then places
 * blocks as a player would. Its arguments come in threes, one action each: a block id, the direction the player looks
 * and the face clicked, as in "oak_chair north up". The stand-in has no world, so no level, position or collision
 * context is handed to the blocks.
 */
public class Game {
	/** The game's model layers, filled by the layer-definitions event. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		// The returned id is also the namespace given to every block argument, so "oak_chair" is
		// looked up as powerfurniture:oak_chair.
		String modId = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		CreativeModeTab tab = PowerfurnitureModTabs.POWER_FURNITURE.get();
		// The entry list stays empty until m_269498_ runs the tab's display-items generator, so
		// this call must come before m_261235_ is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The title is printed as its en_us.json value. Reading the icon builds it once through
		// its supplier and caches it.
		System.out.println("tab " + PowerfurnitureModTabs.POWER_FURNITURE.getId() + " \"" + translate(modId, tab.m_40786_()) + "\", icon " + id(tab.m_40787_()) + ", entries "
				+ tab.m_261235_().stream().map(Game::id).toList());
		// Only each layer's direct root children are walked, with a cube count per part; the layer
		// from Modeloakchair.createBodyLayer would print part bb_main, 16 cubes.
		LAYERS.forEach((location, layer) -> layer.get().getMesh().m_171576_().getChildren()
				.forEach((name, part) -> System.out.println("layer " + location + ": part " + name + ", " + part.getCubes().size() + " cubes")));
		// Arguments are taken three at a time, and i + 2 < args.length drops an incomplete tail,
		// so five arguments give one placement. A direction word outside the six names makes
		// Direction.valueOf throw IllegalArgumentException and stops main.
		for (int i = 0; i + 2 < args.length; i += 3)
			place(new ResourceLocation(modId, args[i]), direction(args[i + 1]), direction(args[i + 2]));
	}

	/**
	 * Loads the mod as the game does: reads its id from META-INF/mods.toml, constructs its @Mod class, registers its
	 * client-side subscriber on the mod bus, then posts the register events for blocks, items and creative tabs and the
	 * layer-definitions event. Returns the mod id.
	 */
	public static String load() throws ReflectiveOperationException {
		List<Config> mods = new TomlParser().parse(Game.class.getResource("/META-INF/mods.toml")).get("mods");
		String modId = mods.get(0).get("modId");
		IEventBus bus = FMLJavaModLoadingContext.construct(modId, PowerfurnitureMod.class).getModEventBus();
		// getAnnotation gives null if the class lacks @Mod.EventBusSubscriber, and
		// subscriber.bus() would then throw NullPointerException.
		Mod.EventBusSubscriber subscriber = PowerfurnitureModModels.class.getAnnotation(Mod.EventBusSubscriber.class);
		// The class is registered only when its annotation names the MOD bus and lists the client
		// dist; otherwise none of its handlers sees the events posted below.
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
			bus.register(PowerfurnitureModModels.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// No ForgeRegistries field exists for creative tabs, so a new ForgeRegistry keyed by
		// Registries.f_279569_ is built just to carry this event.
		bus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		return modId;
	}

	private static void place(ResourceLocation id, Direction look, Direction face) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		// An id missing from the registry gives null, which is reported and skipped, e.g.
		// "powerfurniture:sofa: unknown block".
		if (block == null) {
			System.out.println(id + ": unknown block");
			return;
		}
		BlockState state = block.m_5573_(new BlockPlaceContext(look, face));
		// Level, position and collision context are passed as null, so only shapes chosen from the
		// state alone can be reported.
		VoxelShape outline = block.m_5940_(state, null, null, null);
		System.out.println(id + ", looking " + name(look) + ", clicking face " + name(face) + ": facing " + facing(state));
		System.out.println("  outline: " + outline.m_83299_().size() + " boxes, bounds " + pixels(outline.m_83215_()) + "; visual shape empty: " + block.m_5909_(state, null, null, null).m_83281_());
		// Rotation goes through the state and mirroring through the block; e.g. a chair placed
		// facing south rotates clockwise to west and mirrors left-right to north.
		System.out.println("  rotated clockwise 90: facing " + facing(state.m_60717_(Rotation.CLOCKWISE_90)) + "; mirrored left-right: facing " + facing(block.m_6943_(state, Mirror.LEFT_RIGHT)));
		// The loot builder is empty, so no tool, player or position reaches the drop calculation;
		// each stack prints as count x item id.
		System.out.println("  light " + state.m_60791_() + "; drops " + block.m_49635_(state, new LootParams.Builder()).stream().map(stack -> stack.m_41613_() + " x " + id(stack)).toList());
	}

	/**
	 * Reads and parses the lang file on each call, and returns the key itself when the file has no
	 * entry for it; e.g. item_group.powerfurniture.power_furniture becomes Power Furniture. A
	 * missing file makes getResourceAsStream return null, and the reader constructor then throws
	 * NullPointerException.
	 */
	private static String translate(String modId, Component text) {
		JsonElement value = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().get(text.getKey());
		return value == null ? text.getKey() : value.getAsString();
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static Direction direction(String name) {
		return Direction.valueOf(name.toUpperCase(Locale.ROOT));
	}

	private static String name(Direction direction) {
		return direction.name().toLowerCase(Locale.ROOT);
	}

	private static String facing(BlockState state) {
		return state.m_61138_(HorizontalDirectionalBlock.f_54117_) ? name(state.m_61143_(HorizontalDirectionalBlock.f_54117_)) : "none (no facing)";
	}

	/**
	 * Multiplies each bound by 16 and rounds it, printing min x, y, z and then max x, y, z; e.g.
	 * an x range of 0.125 to 0.875 prints as 2 to 14.
	 */
	private static String pixels(AABB box) {
		return "(" + Math.round(box.f_82288_ * 16) + ", " + Math.round(box.f_82289_ * 16) + ", " + Math.round(box.f_82290_ * 16) + ") to (" + Math.round(box.f_82291_ * 16) + ", "
				+ Math.round(box.f_82292_ * 16) + ", " + Math.round(box.f_82293_ * 16) + ")";
	}
}
