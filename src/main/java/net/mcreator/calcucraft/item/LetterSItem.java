/*
 * Adds nothing to Item; all its behavior comes from the properties passed in.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.world.item.Item;

public class LetterSItem extends Item {
	public LetterSItem(Item.Properties properties) {
		super(properties);
	}
}
