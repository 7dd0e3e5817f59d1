/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.powerfurniture.item;

import net.minecraft.world.item.Item;

public class WhiteLampItem extends Item {
	public WhiteLampItem() {
		super(new Item.Properties());
	}
}
