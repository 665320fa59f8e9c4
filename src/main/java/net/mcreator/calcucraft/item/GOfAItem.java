/*
 * A plain item: the constructor passes its properties through unchanged.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class GOfAItem extends Item {
	public GOfAItem(Item.Properties properties) {
		super(properties);
	}
}
