/*
 * A plain item: the constructor passes its properties through unchanged.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class Letter4Item extends Item {
	public Letter4Item(Item.Properties properties) {
		super(properties);
	}
}
