/*
 * Registers one creative-mode tab whose icon is an oak table item stack and whose contents are the
 * thirteen furniture blocks, added in a fixed order.
 */
package net.mcreator.powerfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PowerfurnitureModTabs {
	/**
	 * Uses the same powerfurniture namespace as the block and item registers, so the tab gets the
	 * id powerfurniture:power_furniture.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "powerfurniture");
	/**
	 * The icon and contents are lambdas, so the .get() calls inside them run only when the tab is
	 * shown or filled, after blocks and items are registered. Evaluating them at class load would
	 * throw.
	 */
	public static final RegistryObject<CreativeModeTab> POWER_FURNITURE = REGISTRY.register("power_furniture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.powerfurniture.power_furniture")).m_257737_(() -> new ItemStack(PowerfurnitureModItems.OAK_TABLE_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Each entry comes from a block through m_5456_, in the same order as
				// PowerfurnitureModBlocks. The standalone items from PowerfurnitureModItems are
				// not added here, so OAK_TABLE_ITEM appears only as the icon.
				tabData.m_246326_(PowerfurnitureModBlocks.OAK_TABLE.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.OAK_CHAIR.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.COUCH_MIDDLE_BLOCK.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.COUCH_RIGHT.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.COUCH_LEFT.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.COUCH_CORNER.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.WHITE_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.COFFEE_CUP_BLOCK.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.BED_BLOCK.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.BIGTABLEMIDDLE.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.TV.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.KITCHENFLOOR.get().m_5456_());
				tabData.m_246326_(PowerfurnitureModBlocks.BATHROOM_SINK.get().m_5456_());
			}).m_257652_());
}
