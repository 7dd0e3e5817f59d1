/*
 * Runs Game.main once before all tests, with System.out swapped for a buffer so its report can be
 * searched. Each test then inspects the loaded objects directly: registries, creative tab,
 * placement, shapes, turns, drops, light and the chair's model layer. Every test shares that
 * single load and the static registries it filled. BLOCKS fixes the expected order, and
 * facingBlocks narrows it to blocks with a horizontal facing. boxes turns outlines into sorted
 * pixel-box strings, so shapes compare regardless of box order.
 */
package net.mcreator.powerfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.mcreator.powerfurniture.init.PowerfurnitureModBlocks;
import net.mcreator.powerfurniture.init.PowerfurnitureModItems;
import net.mcreator.powerfurniture.init.PowerfurnitureModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once, through the example, as the game does, then checks each of its jobs. */
class PowerfurnitureModTest {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/** The horizontal directions, clockwise from north. */
	private static final List<Direction> SIDES = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/** The 13 blocks, in PowerfurnitureModBlocks' and PowerfurnitureModTabs' order. */
	private static final List<RegistryObject<Block>> BLOCKS = List.of(PowerfurnitureModBlocks.OAK_TABLE, PowerfurnitureModBlocks.OAK_CHAIR, PowerfurnitureModBlocks.COUCH_MIDDLE_BLOCK,
			PowerfurnitureModBlocks.COUCH_RIGHT, PowerfurnitureModBlocks.COUCH_LEFT, PowerfurnitureModBlocks.COUCH_CORNER, PowerfurnitureModBlocks.WHITE_LAMP_BLOCK,
			PowerfurnitureModBlocks.COFFEE_CUP_BLOCK, PowerfurnitureModBlocks.BED_BLOCK, PowerfurnitureModBlocks.BIGTABLEMIDDLE, PowerfurnitureModBlocks.TV, PowerfurnitureModBlocks.KITCHENFLOOR,
			PowerfurnitureModBlocks.BATHROOM_SINK);
	private static String printed;

	@BeforeAll
	static void startTheExample() throws Exception {
		// System.out is restored in finally, so a failing load doesn't leave later output going
		// into the buffer. Autoflush on println makes the buffer complete before it is read.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			// Two placements: oak_chair, which is registered, and sofa, which is not and so takes
			// the unknown-block branch.
			Game.main(new String[] { "oak_chair", "north", "up", "sofa", "north", "up" });
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString(StandardCharsets.UTF_8);
	}

	@Test
	void loadingRegistersThirteenBlocksAndTwentyFiveItemsEachBlockItemUnderItsBlocksId() {
		// Compares the registry's key order, not just its key set, so this relies on the registry
		// keeping registration order.
		assertEquals(BLOCKS.stream().map(RegistryObject::getId).toList(), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertTrue(id.toString().startsWith("powerfurniture:"), id.toString()));
		for (RegistryObject<Block> block : BLOCKS) {
			// Each block's item must be a BlockItem registered under the very same id as the block
			// itself.
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		}
	}

	@Test
	void theExampleShowsTheTabTitleFromTheLangFileAndReportsAnUnknownBlock() {
		// The quoted title is the lang-file value found by Game.translate, not the raw key checked
		// in the next test.
		assertTrue(printed.contains("tab powerfurniture:power_furniture \"Power Furniture\", icon powerfurniture:oak_table_item"), printed);
		assertTrue(printed.contains("powerfurniture:oak_chair, looking north, clicking face up: facing south"), printed);
		assertTrue(printed.contains("powerfurniture:sofa: unknown block"), printed);
	}

	@Test
	void theTabHasItsTitleKeyItsIconAndTheBlockItemsInOrder() {
		CreativeModeTab tab = PowerfurnitureModTabs.POWER_FURNITURE.get();
		assertEquals("item_group.powerfurniture.power_furniture", tab.m_40786_().getKey());
		assertSame(PowerfurnitureModItems.OAK_TABLE_ITEM.get(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Entries are compared in order and by item identity, against PowerfurnitureModItems'
		// block-item fields rather than ids.
		assertEquals(Stream.of(PowerfurnitureModItems.OAK_TABLE, PowerfurnitureModItems.OAK_CHAIR, PowerfurnitureModItems.COUCH_MIDDLE_BLOCK, PowerfurnitureModItems.COUCH_RIGHT,
				PowerfurnitureModItems.COUCH_LEFT, PowerfurnitureModItems.COUCH_CORNER, PowerfurnitureModItems.WHITE_LAMP_BLOCK, PowerfurnitureModItems.COFFEE_CUP_BLOCK,
				PowerfurnitureModItems.BED_BLOCK, PowerfurnitureModItems.BIGTABLEMIDDLE, PowerfurnitureModItems.TV, PowerfurnitureModItems.KITCHENFLOOR, PowerfurnitureModItems.BATHROOM_SINK)
				.map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void placedBlocksFaceThePlayerAndTheBigTableTakesTheClickedSideFace() {
		Block bigTable = PowerfurnitureModBlocks.BIGTABLEMIDDLE.get();
		// Every facing block except the big table faces opposite the look, e.g. looking east gives
		// west. The big table stays north when the top face is clicked.
		for (Block block : facingBlocks())
			for (Direction look : SIDES)
				assertEquals(block == bigTable ? Direction.NORTH : look.m_122424_(), block.m_5573_(new BlockPlaceContext(look, Direction.UP)).m_61143_(FACING), block + " " + look);
		// For the big table the clicked face decides: a side face is kept as is, e.g. west gives
		// west, while up and down fall back to north. The look direction east plays no part.
		for (Direction face : Direction.values())
			assertEquals(face == Direction.UP || face == Direction.DOWN ? Direction.NORTH : face, bigTable.m_5573_(new BlockPlaceContext(Direction.EAST, face)).m_61143_(FACING));
	}

	@Test
	void eachFacingsOutlineIsTheNorthOutlineTurnedAndNoVisualShapeHasVolume() {
		assertEquals(11, facingBlocks().size());
		// The outline for SIDES.get(q) must equal the north outline turned q quarters clockwise,
		// so east is north turned once, south twice and west three times.
		for (Block block : facingBlocks())
			for (int quarters = 1; quarters < 4; quarters++)
				assertEquals(boxes(block, Direction.NORTH, quarters), boxes(block, SIDES.get(quarters), 0), block + " " + SIDES.get(quarters));
		// All 13 default states are checked, including blocks without a facing.
		for (RegistryObject<Block> block : BLOCKS)
			assertTrue(block.get().m_5909_(block.get().m_49966_(), null, null, null).m_83281_(), block.getId().toString());
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block block : facingBlocks()) {
			BlockState north = block.m_49966_().m_61124_(FACING, Direction.NORTH);
			BlockState east = block.m_49966_().m_61124_(FACING, Direction.EAST);
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
			assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(FACING));
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(FACING));
			// Mirror LEFT_RIGHT swaps north and south and keeps east, while FRONT_BACK swaps east
			// and west.
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
			assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING));
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING));
		}
	}

	@Test
	void everyBlockCanBeBrokenAndDropsOneOfItself() {
		for (RegistryObject<Block> block : BLOCKS) {
			// A negative destroy time would mean unbreakable, so any value from 0 up passes; level
			// and position are null.
			assertTrue(block.get().m_49966_().m_60800_(null, null) >= 0, block.getId() + " can't be broken");
			List<ItemStack> drops = block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size(), block.getId().toString());
			assertSame(block.get().m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void onlyTheWhiteLampGivesLight() {
		for (RegistryObject<Block> block : BLOCKS)
			assertEquals(block == PowerfurnitureModBlocks.WHITE_LAMP_BLOCK ? 15 : 0, block.get().m_49966_().m_60791_(), block.getId().toString());
	}

	@Test
	void theOakChairsModelLayerIsRegisteredAndHoldsTheChairsBoxes() {
		// A freshly built location must find the layer, so this relies on ModelLayerLocation's
		// equality on model id and layer name.
		LayerDefinition layer = Game.LAYERS.get(new ModelLayerLocation(new ResourceLocation("powerfurniture", "modeloakchair"), "main")).get();
		assertEquals(Set.of("bb_main"), layer.getMesh().m_171576_().getChildren().keySet());
		PartDefinition main = layer.getMesh().m_171576_().getChildren().get("bb_main");
		assertEquals(PartPose.m_171419_(0, 24, 0), main.getPose());
		assertEquals(List.of(64, 64), List.of(layer.getTextureWidth(), layer.getTextureHeight()));
		// Each cube becomes the same [x1, y1, z1, x2, y2, z2] string as boxes() builds, with y
		// flipped because the model counts y downward. So a cube at y -10 with height 1 becomes
		// heights 9 to 10. Once sorted, the list must equal the chair's NORTH outline box for box.
		assertEquals(boxes(PowerfurnitureModBlocks.OAK_CHAIR.get(), Direction.NORTH, 0), main.getCubes().stream().map(cube -> List.of(Math.round(cube.x()), Math.round(-cube.y() - cube.height()),
				Math.round(cube.z()), Math.round(cube.x() + cube.width()), Math.round(-cube.y()), Math.round(cube.z() + cube.depth())).toString()).sorted().toList());
	}

	private static List<Block> facingBlocks() {
		// A block counts as facing if its default state has FACING at all, whatever the value.
		return BLOCKS.stream().map(RegistryObject::get).filter(block -> block.m_49966_().m_61138_(FACING)).toList();
	}

	/** The outline for a facing as sorted pixel boxes, each turned a quarter clockwise, seen from above, the given times. */
	private static List<String> boxes(Block block, Direction facing, int quarters) {
		return block.m_5940_(block.m_49966_().m_61124_(FACING, facing), null, null, null).m_83299_().stream().map(box -> {
			int x1 = pixels(box.f_82288_), z1 = pixels(box.f_82290_), x2 = pixels(box.f_82291_), z2 = pixels(box.f_82293_);
			// Each quarter turn maps x1..x2, z1..z2 to 16 - z2..16 - z1, x1..x2. E.g. x 0..2, z
			// 0..4 becomes x 12..16, z 0..2, so a north-west corner moves to north-east.
			for (int turn = 0; turn < quarters; turn++) {
				// Both new x bounds are computed before z is overwritten, because they read the
				// old z values.
				int turnedX1 = 16 - z2, turnedX2 = 16 - z1;
				z1 = x1;
				z2 = x2;
				x1 = turnedX1;
				x2 = turnedX2;
			}
			return List.of(x1, pixels(box.f_82289_), z1, x2, pixels(box.f_82292_), z2).toString();
		}).sorted().toList();
	}

	/**
	 * Rounding absorbs float noise, e.g. 0.1249999 blocks still gives 2 pixels.
	 */
	private static int pixels(double blocks) {
		return (int) Math.round(blocks * 16);
	}
}
