package net.mcreator.calcucraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Launcher;

/**
 * What a player does in the tests: place and use a block, read the open menu's slots, press a screen's button, break
 * the block. The game's part: save the block entity and load it again.
 */
final class Play {
	static final BlockPos POS = new BlockPos(4, 64, -2);

	private Play() {
	}

	static void placeAndUse(Launcher.Game game, Block block) {
		game.level().setBlock(POS, block.defaultBlockState(), 3);
		// An empty-handed right click on the top face at the block's centre, which is what opens
		// the block's menu.
		game.level().getBlockState(POS).useWithoutItem(game.level(), game.player(), new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
	}

	/** Saves the block entity at POS as the game saves its chunk, and loads that into a new one of the same type. */
	static IItemHandler saveAndLoad(Launcher.Game game) {
		BlockEntity saved = game.level().getBlockEntity(POS);
		// A fresh block entity that is never put in the level, so what it holds can only come from
		// the saved data.
		BlockEntity loaded = saved.getType().create(POS, game.level().getBlockState(POS));
		loaded.loadWithComponents(saved.saveWithoutMetadata(game.level().registryAccess()), game.level().registryAccess());
		// The loaded entity is passed in, so the handler wraps it and not the one still at POS.
		return Capabilities.ItemHandler.BLOCK.getCapability(game.level(), POS, null, loaded, null);
	}

	static List<Item> items(IItemHandler inventory) {
		return IntStream.range(0, inventory.getSlots()).mapToObj(slot -> inventory.getStackInSlot(slot).getItem()).toList();
	}

	/** Breaks the block at POS; returns the items it dropped. */
	static List<ItemStack> breakBlock(Launcher.Game game) {
		game.level().removeBlock(POS, false);
		// Every item entity in the level counts, wherever it lies, in the level's own order.
		return StreamSupport.stream(game.level().getAllEntities().spliterator(), false).filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).toList();
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> openSlots(Launcher.Game game) {
		// Works only for menus that also supply their slots by index; any other menu throws
		// ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) game.player().containerMenu).get();
	}

	static void press(String labelKey) {
		// Throws NoSuchElementException if no button on the screen carries that label.
		Minecraft.getInstance().screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).filter(button -> button.getMessage().equals(Component.translatable(labelKey))).findFirst().orElseThrow().onPress();
	}
}
