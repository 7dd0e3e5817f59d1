/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.powerfurniture.item;

import net.minecraft.world.item.Item;

public class CoffeeCupItem extends Item {
	public CoffeeCupItem() {
		super(new Item.Properties());
	}
}
