/*
 * Checks that using the Differentiation Beam spawns one beam entity owned by the player, placed at
 * their eye height minus 0.1 and moving along their look direction. fire sets the rotation, uses
 * the item, and asserts the total entity count grew to the expected number. Only the normalized
 * velocity is compared, so speed plays no part.
 */
package net.mcreator.calcucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.calcucraft.entity.DerivativeBeamEntity;
import net.mcreator.calcucraft.init.CalcucraftModEntities;
import net.mcreator.calcucraft.init.CalcucraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class DifferentiationBeamTest {
	private static DerivativeBeamEntity fire(Launcher.Game game, float xRot, float yRot, int beamsAfter) {
		game.player().setXRot(xRot);
		game.player().setYRot(yRot);
		CalcucraftModItems.DIFFERENTIATION_BEAM.get().use(game.level(), game.player(), InteractionHand.MAIN_HAND);
		// The count asserts exactly one new entity per call; the last listed entity is taken as
		// the beam just fired.
		List<Entity> entities = StreamSupport.stream(game.level().getAllEntities().spliterator(), false).toList();
		assertEquals(beamsAfter, entities.size());
		Entity beam = entities.get(beamsAfter - 1);
		assertSame(CalcucraftModEntities.DERIVATIVE_BEAM.get(), beam.getType());
		return (DerivativeBeamEntity) beam;
	}

	private static void assertAlong(double x, double y, double z, Vec3 motion) {
		Vec3 direction = motion.normalize();
		// Normalizing first means only direction is tested; a 1.0E-6 tolerance absorbs rounding.
		assertEquals(x, direction.x, 1.0E-6);
		assertEquals(y, direction.y, 1.0E-6);
		assertEquals(z, direction.z, 1.0E-6);
	}

	@Test
	void firesABeamOwnedByThePlayerAlongTheirLook() {
		Launcher.Game game = Launcher.start();
		game.player().setPos(10.0, 64.0, -3.0);
		game.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CalcucraftModItems.DIFFERENTIATION_BEAM.get()));
		// Yaw 90 with pitch 0 looks along −x: look x = −sin(90°)·cos(0°) = −1.
		DerivativeBeamEntity west = fire(game, 0.0F, 90.0F, 1);
		assertSame(game.player(), west.getOwner());
		assertEquals(10.0, west.getX(), 1.0E-6);
		// 64 + 1.62 − 0.1 = 65.52; the float literals carry rounding, hence the looser 1.0E-4
		// tolerance.
		assertEquals(64.0 + 1.62F - 0.1F, west.getY(), 1.0E-4);
		assertAlong(-1.0, 0.0, 0.0, west.getDeltaMovement());
		// Pitch −30 looks up: y = −sin(−30°) = 0.5, and yaw 0 gives z = cos(30°) = √3/2.
		DerivativeBeamEntity upSouth = fire(game, -30.0F, 0.0F, 2);
		assertAlong(0.0, 0.5, Math.sqrt(3) / 2, upSouth.getDeltaMovement());
	}
}
