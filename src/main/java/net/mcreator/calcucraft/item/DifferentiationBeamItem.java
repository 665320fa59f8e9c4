/*
 * An item whose use spawns a DerivativeBeamEntity on the server, with no cost to the held stack.
 */
package net.mcreator.calcucraft.item;

import net.mcreator.calcucraft.entity.DerivativeBeamEntity;
import net.mcreator.calcucraft.init.CalcucraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Fires a derivative beam from the player's eyes along their look; the player owns it.
 */
public class DifferentiationBeamItem extends Item {
	public DifferentiationBeamItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server avoids a second client-side copy; the client still returns
		// SUCCESS.
		if (!world.isClientSide()) {
			DerivativeBeamEntity beam = new DerivativeBeamEntity(CalcucraftModEntities.DERIVATIVE_BEAM.get(), entity, world, entity.getItemInHand(hand));
			// The player's pitch and yaw, no pitch offset, speed 3.0 and zero spread, so the beam
			// flies exactly where the player looks.
			beam.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 3.0F, 0.0F);
			world.addFreshEntity(beam);
		}
		// There is no cooldown or durability loss; the held stack is only passed as the firing
		// weapon.
		return InteractionResult.SUCCESS;
	}
}
