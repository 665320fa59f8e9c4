/*
 * A plain item: the constructor passes its properties through unchanged.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class ArcItem extends Item {
	public ArcItem(Item.Properties properties) {
		super(properties);
	}
}
