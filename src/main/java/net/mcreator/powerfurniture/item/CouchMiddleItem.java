/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.powerfurniture.item;

import net.minecraft.world.item.Item;

public class CouchMiddleItem extends Item {
	public CouchMiddleItem() {
		super(new Item.Properties());
	}
}
