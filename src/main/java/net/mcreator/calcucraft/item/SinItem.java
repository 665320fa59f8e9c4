/*
 * Plain Item subclass whose constructor only forwards the given properties to Item.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class SinItem extends Item {
	public SinItem(Item.Properties properties) {
		super(properties);
	}
}
