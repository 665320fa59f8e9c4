package net.mcreator.calcucraft.entity;

import net.mcreator.calcucraft.init.CalcucraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The beam the differentiation beam fires. It is drawn as that item; it leaves nothing to pick up, since firing
 * uses no item.
 */
public class DerivativeBeamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form that the registered entity type uses as its factory.
	 */
	public DerivativeBeamEntity(EntityType<? extends DerivativeBeamEntity> type, Level world) {
		super(type, world);
	}

	public DerivativeBeamEntity(EntityType<? extends DerivativeBeamEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		// The empty stack means the beam carries no pickup item; the firing weapon is still
		// recorded.
		super(type, entity, world, ItemStack.EMPTY, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on each call, so callers cannot change a shared one.
		return new ItemStack(CalcucraftModItems.DIFFERENTIATION_BEAM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Empty, so a beam stuck in a block gives nothing back.
		return ItemStack.EMPTY;
	}
}
