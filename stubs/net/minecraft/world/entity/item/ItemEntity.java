// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world. Its motion, merging and pickup are not rebuilt. */
public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		// The type is null here; the game gives EntityType.ITEM.
		super(null, level);
		setPos(posX, posY, posZ);
		this.item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}
}
