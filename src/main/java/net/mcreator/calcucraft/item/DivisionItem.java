/*
 * A plain item: the constructor passes its properties through unchanged.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class DivisionItem extends Item {
	public DivisionItem(Item.Properties properties) {
		super(properties);
	}
}
