// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult.Success SUCCESS = new InteractionResult.Success();
	InteractionResult.Pass PASS = new InteractionResult.Pass();

	default boolean consumesAction() {
		return false;
	}

	record Success() implements InteractionResult {
		@Override
		public boolean consumesAction() {
			return true;
		}
	}

	record Pass() implements InteractionResult {
	}
}
