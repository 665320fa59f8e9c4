/*
 * Plain Item subclass whose constructor only forwards the given properties to Item.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class ReverseOrriumRodItem extends Item {
	public ReverseOrriumRodItem(Item.Properties properties) {
		super(properties);
	}
}
