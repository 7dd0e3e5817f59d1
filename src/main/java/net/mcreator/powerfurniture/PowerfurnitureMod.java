package net.mcreator.powerfurniture;

import net.mcreator.powerfurniture.init.PowerfurnitureModBlocks;
import net.mcreator.powerfurniture.init.PowerfurnitureModItems;
import net.mcreator.powerfurniture.init.PowerfurnitureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches the block, item and tab registers to the mod event bus, so their entries are created when
 * the game fires each registry's register event.
 */
@Mod("powerfurniture")
public class PowerfurnitureMod {
	/**
	 * Must run while this mod is being constructed, before any register event is posted. A
	 * register attached later misses its event.
	 */
	public PowerfurnitureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerfurnitureModBlocks.REGISTRY.register(bus);
		PowerfurnitureModItems.REGISTRY.register(bus);
		PowerfurnitureModTabs.REGISTRY.register(bus);
	}
}
