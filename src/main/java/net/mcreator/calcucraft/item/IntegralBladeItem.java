/*
 * A sword built on an iron-tier tool material.
 */
package net.mcreator.calcucraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IntegralBladeItem extends SwordItem {
	/** Iron-tier mining, 250 uses, +2 attack damage, repaired with iron. */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 14, ItemTags.IRON_TOOL_MATERIALS);

	public IntegralBladeItem(Item.Properties properties) {
		// The sword's 3.0 plus the material's 2.0 gives +5 damage, 6 with the player's base of 1;
		// speed is 4 − 2.4 = 1.6 swings a second.
		super(TOOL_MATERIAL, 3.0F, -2.4F, properties);
	}
}
