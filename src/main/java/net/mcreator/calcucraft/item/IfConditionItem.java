/*
 * A plain item: the constructor passes its properties through unchanged.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class IfConditionItem extends Item {
	public IfConditionItem(Item.Properties properties) {
		super(properties);
	}
}
