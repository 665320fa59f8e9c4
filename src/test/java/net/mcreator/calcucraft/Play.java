package net.mcreator.calcucraft;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

/** What a player does in the tests: place and use a block, read the open menu's slots, press a screen's button. */
final class Play {
	static final BlockPos POS = new BlockPos(4, 64, -2);

	private Play() {
	}

	static void placeAndUse(Launcher.Game game, Block block) {
		game.level().setBlock(POS, block.defaultBlockState(), 3);
		game.level().getBlockState(POS).useWithoutItem(game.level(), game.player(), new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> openSlots(Launcher.Game game) {
		return ((Supplier<Map<Integer, Slot>>) game.player().containerMenu).get();
	}

	static void press(String labelKey) {
		Minecraft.getInstance().screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).filter(button -> button.getMessage().equals(Component.translatable(labelKey))).findFirst().orElseThrow().onPress();
	}
}
