/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.powerfurniture.item;

import net.minecraft.world.item.Item;

public class TVItsmItem extends Item {
	public TVItsmItem() {
		super(new Item.Properties());
	}
}
