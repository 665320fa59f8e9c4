/*
 * A plain block whose hardness and blast resistance are both 3.0.
 */
package net.mcreator.calcucraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrriumOreBlock extends Block {
	public OrriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F));
	}
}
