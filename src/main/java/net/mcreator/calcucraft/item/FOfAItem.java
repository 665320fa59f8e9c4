/*
 * A plain item: the constructor passes its properties through unchanged.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class FOfAItem extends Item {
	public FOfAItem(Item.Properties properties) {
		super(properties);
	}
}
