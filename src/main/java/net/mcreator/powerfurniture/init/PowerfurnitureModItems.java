/*
 * Registers the mod's items in a second deferred register, alongside the blocks. Each of the
 * thirteen blocks in PowerfurnitureModBlocks gets a BlockItem made through the block helper, so
 * the item shares that block's id. Twelve standalone item classes are registered with their own
 * ids. Both kinds share one id space, so the standalone ids need different names, such as
 * oak_table_item beside oak_table. The creative tab code reads these handles, using OAK_TABLE_ITEM
 * as its icon.
 */
package net.mcreator.powerfurniture.init;

import net.mcreator.powerfurniture.item.BedItem;
import net.mcreator.powerfurniture.item.CoffeeCupItem;
import net.mcreator.powerfurniture.item.CouchCornerItemItem;
import net.mcreator.powerfurniture.item.CouchLeftItemItem;
import net.mcreator.powerfurniture.item.CouchMiddleItem;
import net.mcreator.powerfurniture.item.CouchRightItemItem;
import net.mcreator.powerfurniture.item.KitchenflooritemItem;
import net.mcreator.powerfurniture.item.OakChairItemItem;
import net.mcreator.powerfurniture.item.OakTableItemItem;
import net.mcreator.powerfurniture.item.SinkitemItem;
import net.mcreator.powerfurniture.item.TVItsmItem;
import net.mcreator.powerfurniture.item.WhiteLampItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfurnitureModItems {
	/**
	 * Must come first, because the block(...) calls in the following initialisers use REGISTRY
	 * during class initialisation and would hit a null field if it were declared lower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powerfurniture");
	/**
	 * Field order sets the order in which entries are added to the register. Here a block item is
	 * followed by its standalone counterpart: id oak_table on this line, then oak_table_item on
	 * the next.
	 */
	public static final RegistryObject<Item> OAK_TABLE = block(PowerfurnitureModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> OAK_TABLE_ITEM = REGISTRY.register("oak_table_item", () -> new OakTableItemItem());
	public static final RegistryObject<Item> OAK_CHAIR = block(PowerfurnitureModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> OAK_CHAIR_ITEM = REGISTRY.register("oak_chair_item", () -> new OakChairItemItem());
	public static final RegistryObject<Item> COUCH_MIDDLE = REGISTRY.register("couch_middle", () -> new CouchMiddleItem());
	public static final RegistryObject<Item> COUCH_LEFT_ITEM = REGISTRY.register("couch_left_item", () -> new CouchLeftItemItem());
	public static final RegistryObject<Item> COUCH_RIGHT_ITEM = REGISTRY.register("couch_right_item", () -> new CouchRightItemItem());
	public static final RegistryObject<Item> COUCH_CORNER_ITEM = REGISTRY.register("couch_corner_item", () -> new CouchCornerItemItem());
	public static final RegistryObject<Item> COUCH_MIDDLE_BLOCK = block(PowerfurnitureModBlocks.COUCH_MIDDLE_BLOCK);
	public static final RegistryObject<Item> COUCH_RIGHT = block(PowerfurnitureModBlocks.COUCH_RIGHT);
	public static final RegistryObject<Item> COUCH_LEFT = block(PowerfurnitureModBlocks.COUCH_LEFT);
	public static final RegistryObject<Item> COUCH_CORNER = block(PowerfurnitureModBlocks.COUCH_CORNER);
	public static final RegistryObject<Item> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new WhiteLampItem());
	public static final RegistryObject<Item> WHITE_LAMP_BLOCK = block(PowerfurnitureModBlocks.WHITE_LAMP_BLOCK);
	public static final RegistryObject<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
	public static final RegistryObject<Item> COFFEE_CUP_BLOCK = block(PowerfurnitureModBlocks.COFFEE_CUP_BLOCK);
	public static final RegistryObject<Item> BED = REGISTRY.register("bed", () -> new BedItem());
	public static final RegistryObject<Item> BED_BLOCK = block(PowerfurnitureModBlocks.BED_BLOCK);
	/**
	 * BIGTABLEMIDDLE gets only a block item, and no standalone item is declared for it.
	 */
	public static final RegistryObject<Item> BIGTABLEMIDDLE = block(PowerfurnitureModBlocks.BIGTABLEMIDDLE);
	public static final RegistryObject<Item> TV = block(PowerfurnitureModBlocks.TV);
	public static final RegistryObject<Item> TV_ITSM = REGISTRY.register("tv_itsm", () -> new TVItsmItem());
	public static final RegistryObject<Item> KITCHENFLOOR = block(PowerfurnitureModBlocks.KITCHENFLOOR);
	public static final RegistryObject<Item> KITCHENFLOORITEM = REGISTRY.register("kitchenflooritem", () -> new KitchenflooritemItem());
	public static final RegistryObject<Item> BATHROOM_SINK = block(PowerfurnitureModBlocks.BATHROOM_SINK);
	public static final RegistryObject<Item> SINKITEM = REGISTRY.register("sinkitem", () -> new SinkitemItem());

	/**
	 * Registers a BlockItem under the name returned by block.getId().m_135815_(), so the item id
	 * follows the block id. block.get() sits inside the supplier because the block does not exist
	 * yet when this field initialiser runs. Forge registers blocks before items, so the block
	 * exists by the time the supplier runs. The BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
