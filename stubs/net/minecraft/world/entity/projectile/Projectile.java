// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).normalize().add(RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread).scale(velocity);
		setDeltaMovement(motion);
		double horizontal = Math.sqrt(motion.x * motion.x + motion.z * motion.z);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, horizontal)));
	}

	/** Shoots along the look of the given rotation (degrees), adding the shooter's own motion. */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double radiansX = Math.toRadians(x);
		double radiansY = Math.toRadians(y);
		shoot(-Math.sin(radiansY) * Math.cos(radiansX), -Math.sin(Math.toRadians(x + z)), Math.cos(radiansY) * Math.cos(radiansX), velocity, inaccuracy);
		Vec3 shooterMotion = shooter.getDeltaMovement();
		// The game also adds the shooter's vertical motion while it is airborne; this stub always
		// drops it.
		setDeltaMovement(getDeltaMovement().add(shooterMotion.x, 0.0, shooterMotion.z));
	}
}
