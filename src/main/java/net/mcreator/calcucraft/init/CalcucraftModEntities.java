/*
 * Declares the derivative beam entity type in a deferred register under the calcucraft namespace.
 * The builder is only turned into a type when the registry event runs the supplier.
 */
package net.mcreator.calcucraft.init;

import net.mcreator.calcucraft.entity.DerivativeBeamEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalcucraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "calcucraft");
	/**
	 * MISC category; DerivativeBeamEntity::new matches the (type, level) constructor that the
	 * builder's factory calls.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DerivativeBeamEntity>> DERIVATIVE_BEAM = register("derivative_beam", EntityType.Builder.<DerivativeBeamEntity>of(DerivativeBeamEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs lazily inside the supplier and takes the resource key for calcucraft plus
		// registryname, so the key matches the name passed to REGISTRY.register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("calcucraft", registryname))));
	}
}
