/*
 * A plain item: the constructor passes its properties through unchanged.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class Letter2Item extends Item {
	public Letter2Item(Item.Properties properties) {
		super(properties);
	}
}
