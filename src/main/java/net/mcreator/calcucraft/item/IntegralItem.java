/*
 * A plain item: the constructor passes its properties through unchanged.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class IntegralItem extends Item {
	public IntegralItem(Item.Properties properties) {
		super(properties);
	}
}
