/*
 * Declares the mod's thirteen blocks in a Forge deferred register under the powerfurniture
 * namespace, so each one gets an id such as powerfurniture:oak_table. Each field is a
 * RegistryObject handle, and the block class behind it is only built when Forge fires block
 * registration. The item and creative tab classes reach these blocks through the handles.
 */
package net.mcreator.powerfurniture.init;

import net.mcreator.powerfurniture.block.BathroomSinkBlock;
import net.mcreator.powerfurniture.block.BedBlockBlock;
import net.mcreator.powerfurniture.block.BigtablemiddleBlock;
import net.mcreator.powerfurniture.block.CoffeeCupBlockBlock;
import net.mcreator.powerfurniture.block.CouchCornerBlock;
import net.mcreator.powerfurniture.block.CouchLeftBlock;
import net.mcreator.powerfurniture.block.CouchMiddleBlockBlock;
import net.mcreator.powerfurniture.block.CouchRightBlock;
import net.mcreator.powerfurniture.block.KitchenfloorBlock;
import net.mcreator.powerfurniture.block.OakChairBlock;
import net.mcreator.powerfurniture.block.OakTableBlock;
import net.mcreator.powerfurniture.block.TVBlock;
import net.mcreator.powerfurniture.block.WhiteLampBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfurnitureModBlocks {
	/**
	 * Declared before every entry because the static initialisers below call REGISTRY.register in
	 * textual order, and moving it lower would leave it null when they run. Nothing is registered
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powerfurniture");
	/**
	 * The lambda is a supplier, so new OakTableBlock() runs during the registry event rather than
	 * at class load. Calling OAK_TABLE.get() before that event throws.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> COUCH_MIDDLE_BLOCK = REGISTRY.register("couch_middle_block", () -> new CouchMiddleBlockBlock());
	public static final RegistryObject<Block> COUCH_RIGHT = REGISTRY.register("couch_right", () -> new CouchRightBlock());
	public static final RegistryObject<Block> COUCH_LEFT = REGISTRY.register("couch_left", () -> new CouchLeftBlock());
	public static final RegistryObject<Block> COUCH_CORNER = REGISTRY.register("couch_corner", () -> new CouchCornerBlock());
	public static final RegistryObject<Block> WHITE_LAMP_BLOCK = REGISTRY.register("white_lamp_block", () -> new WhiteLampBlockBlock());
	public static final RegistryObject<Block> COFFEE_CUP_BLOCK = REGISTRY.register("coffee_cup_block", () -> new CoffeeCupBlockBlock());
	public static final RegistryObject<Block> BED_BLOCK = REGISTRY.register("bed_block", () -> new BedBlockBlock());
	public static final RegistryObject<Block> BIGTABLEMIDDLE = REGISTRY.register("bigtablemiddle", () -> new BigtablemiddleBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> KITCHENFLOOR = REGISTRY.register("kitchenfloor", () -> new KitchenfloorBlock());
	/**
	 * Each id string must be lowercase and unique within this register, and a repeated id makes
	 * registration fail.
	 */
	public static final RegistryObject<Block> BATHROOM_SINK = REGISTRY.register("bathroom_sink", () -> new BathroomSinkBlock());
}
