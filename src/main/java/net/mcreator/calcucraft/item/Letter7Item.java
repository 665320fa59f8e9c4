/*
 * A plain item: the constructor passes its properties through unchanged.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class Letter7Item extends Item {
	public Letter7Item(Item.Properties properties) {
		super(properties);
	}
}
