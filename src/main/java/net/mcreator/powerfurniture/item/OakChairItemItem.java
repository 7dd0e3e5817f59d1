/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.powerfurniture.item;

import net.minecraft.world.item.Item;

public class OakChairItemItem extends Item {
	public OakChairItemItem() {
		super(new Item.Properties());
	}
}
