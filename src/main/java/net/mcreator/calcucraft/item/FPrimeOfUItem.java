/*
 * A plain item: the constructor passes its properties through unchanged.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class FPrimeOfUItem extends Item {
	public FPrimeOfUItem(Item.Properties properties) {
		super(properties);
	}
}
