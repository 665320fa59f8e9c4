/*
 * Checks the items in the player's open menu against eleven fixed layouts of symbol items. On the
 * first layout that matches, it calls ReplaceEquateProcedure.execute() and grants that layout's
 * advancement to a server-side player. Every slot is read straight from the live menu: the open
 * container must be a Supplier whose get() returns a Map of Integer keys to Slot objects, and any
 * other case reads as an empty stack. The layouts form one if/else-if chain tried top-down, so a
 * call grants at most one advancement. When none matches, the same entity is passed to
 * Equate4Procedure.execute.
 */
package net.mcreator.calcucraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.calcucraft.init.CalcucraftModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields, so nothing carries over between calls; each call's outcome depends only on what
 * sits in the menu's slots at that moment.
 */
public class Equate3Procedure {
	/**
	 * For any layout to match, the entity must be a Player whose containerMenu implements Supplier
	 * and returns a Map. That map needs a Slot stored under every slot number a layout reaches,
	 * because each looked-up value is cast to Slot and dereferenced with no null check. If the
	 * entity is not a player, or the menu has another shape, each read yields ItemStack.EMPTY,
	 * whose item is air. Every test then compares air against the expected item.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any slot is read. Unlike a failed match, it is not
		// passed on to Equate4Procedure.
		if (entity == null)
			return;
		// This first layout needs INTEGRAL at 19, LETTER_1 at 1, FRACTION_BAR at 20, LETTER_X at
		// 39, LETTER_D at 21, LETTER_X at 22, EQUAL_SIGN at 23, NATURAL_LOG at 24,
		// ABSOLUTE_VALUE_BAR at 25 and 27 around LETTER_X at 26, PLUS at 28 and LETTER_C at 29.
		// Items are compared by reference with ==, so stack size and components are ignored. Each
		// test repeats the pattern match and map lookup rather than caching them. Because && stops
		// at the first failure, a wrong item in slot 19 means no other slot is read for this
		// layout.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.INTEGRAL.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 1)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_1.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 20)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.FRACTION_BAR.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 39)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 21)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_D.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 22)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 24)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.NATURAL_LOG.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 25)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.ABSOLUTE_VALUE_BAR.get()
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 26)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 27)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.ABSOLUTE_VALUE_BAR.get()
				&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 28)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.PLUS.get()
				&& ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 29)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_C.get()) {
			// Runs only after all thirteen slot tests above pass. It is called before the
			// ServerPlayer check, so it runs for any matching Player, while the advancement below
			// is granted only on the server side.
			ReplaceEquateProcedure.execute();
			// Advancement progress is reached through the server player. For any other Player type
			// this block is skipped without error, and the replace call above has already run.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by its namespaced id among the server's loaded
				// advancements. The string must equal the advancement's id exactly as written
				// here, or the lookup finds nothing.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:integralof_1overx"));
				// A null holder, meaning no advancement with this id is loaded, makes the grant a
				// silent no-op rather than an error.
				if (_adv != null) {
					// getOrStartProgress returns the player's progress record for this
					// advancement, creating a fresh one if the player has none yet, so the done
					// check has a record to read.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// A completed advancement is left alone, so building the same layout again
					// grants nothing further.
					if (!_ap.isDone()) {
						// Awards every criterion still outstanding rather than one named
						// criterion, which completes the advancement whatever criteria it defines.
						// For example, if an advancement has criteria a and b and a is already
						// done, the remaining list is [b], and a single award call finishes it.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.INTEGRAL.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 20)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_E.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 2)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 22)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_D.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 24)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 25)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_E.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 7)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 27)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.PLUS.get()
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 28)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_C.get()) {
			// This second layout needs INTEGRAL at 19, LETTER_E at 20, LETTER_X at 2, LETTER_D at
			// 22, LETTER_X at 23, EQUAL_SIGN at 24, LETTER_E at 25, LETTER_X at 7, PLUS at 27 and
			// LETTER_C at 28. That is ten tests. Slots 21 and 26 are never read, so whatever lies
			// in them does not matter; slots 2 and 7 are read instead. The first layout also needs
			// INTEGRAL at 19, but it wants FRACTION_BAR rather than LETTER_E at 20, so the two
			// diverge at slot 20.
			ReplaceEquateProcedure.execute();
			// Uses the same server-side guard as the first layout, so the replace call above has
			// already happened even when this check fails.
			if (entity instanceof ServerPlayer _player) {
				// The id for this layout is calcucraft:integralofex.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:integralofex"));
				// As in the first layout, an id with no loaded advancement grants nothing and
				// raises no error.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Completes the advancement by awarding each criterion it still lacks. A
						// finished one was already excluded by the isDone test above.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.INTEGRAL.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 20)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_A.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 2)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 22)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_D.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 24)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 25)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.FRACTION_BAR.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 26)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.FRACTION_BAR.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 27)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.FRACTION_BAR.get()
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 6)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_A.get()
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 7)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.CARET.get()
				&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 8)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				// the natural log term may sit at slots 44-45 or 45-46, but not both
				&& ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 44)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.NATURAL_LOG.get()
						&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 45)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_A.get())
						^ (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 45)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.NATURAL_LOG.get()
								&& ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 46)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_A.get()))
				&& ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 28)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.PLUS.get()
				&& ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 29)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_C.get()) {
			// This third layout needs INTEGRAL at 19, LETTER_A at 20, LETTER_X at 2, LETTER_D at
			// 22, LETTER_X at 23, EQUAL_SIGN at 24, FRACTION_BAR at 25, 26 and 27, LETTER_A at 6,
			// CARET at 7, LETTER_X at 8, PLUS at 28 and LETTER_C at 29, plus the
			// NATURAL_LOG/LETTER_A pair. Boolean ^ evaluates both of its operands. For example,
			// NATURAL_LOG at 44 with LETTER_A at 45 gives true ^ false = true. Empty slots at 44
			// and 45 give false ^ false, and the layout fails. Slot 21 is not read.
			ReplaceEquateProcedure.execute();
			// Any Player that matched has already run the replace call above; only a server player
			// continues to the grant.
			if (entity instanceof ServerPlayer _player) {
				// The id for this layout is calcucraft:integralofax. It is tried only after the
				// integralofex layout, which needs LETTER_E rather than LETTER_A at slot 20.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:integralofax"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the advancement is done, matching this layout again changes nothing but
					// still runs the replace call above.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.SIN.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 20)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 21)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.THETA.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 22)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 24)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.SIN.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 25)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.THETA.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 26)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.COS.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 27)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.THETA.get()) {
			// This fourth layout needs SIN at 19, LETTER_2 at 20, THETA at 21, EQUAL_SIGN at 22,
			// LETTER_2 at 23, SIN at 24, THETA at 25, COS at 26 and THETA at 27. All nine tests
			// fall in the unbroken run of slots 19 to 27, and no slot outside that run is read. It
			// is the first layout in the chain that starts with SIN at 19, so earlier layouts fail
			// at their first test for such a grid.
			ReplaceEquateProcedure.execute();
			if (entity instanceof ServerPlayer _player) {
				// The id string must stay exactly calcucraft:double_angle_fomula, as written, to
				// match the advancement it refers to.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:double_angle_fomula"));
				if (_adv != null) {
					// Fetches or creates this player's progress record so the done check below can
					// read it.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.SIN.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 1)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 21)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 22)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.PLUS.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.COS.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 5)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 25)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 26)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 27)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_1.get()) {
			// This fifth layout needs SIN at 19, LETTER_2 at 1, LETTER_X at 21, PLUS at 22, COS at
			// 23, LETTER_2 at 5, LETTER_X at 25, EQUAL_SIGN at 26 and LETTER_1 at 27. Slots 20 and
			// 24 are not read; slots 1 and 5 are read instead. It differs from the SIN layout
			// above at slot 21, which needs LETTER_X here and THETA there. A grid failing that
			// layout at slot 21 can still pass here.
			ReplaceEquateProcedure.execute();
			if (entity instanceof ServerPlayer _player) {
				// The id for this layout is calcucraft:grandma.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:grandma"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Skips the loop when the player already holds this advancement, so repeat
					// matches award nothing new.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_1.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 20)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.PLUS.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 21)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.TAN.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 3)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.THETA.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 24)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 25)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.SEC.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 7)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 27)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.THETA.get()) {
			// This sixth layout needs LETTER_1 at 19, PLUS at 20, TAN at 21, LETTER_2 at 3, THETA
			// at 23, EQUAL_SIGN at 24, SEC at 25, LETTER_2 at 7 and THETA at 27. Slots 22 and 26
			// are not read; slots 3 and 7 are read instead. It is the only layout here that starts
			// with LETTER_1 at 19.
			ReplaceEquateProcedure.execute();
			if (entity instanceof ServerPlayer _player) {
				// The id for this layout is calcucraft:sec_2x. If no advancement with this id is
				// loaded, the check below ends the branch after the replace call.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:sec_2x"));
				if (_adv != null) {
					// Reads the player's progress for sec_2x, starting a record if none exists, so
					// completion can be checked.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.INTEGRAL.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 20)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_U.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 21)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_D.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 22)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_V.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 24)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_U.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 25)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_V.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 26)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.MINUS.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 27)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.INTEGRAL.get()
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 28)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_V.get()
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 29)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_D.get()
				&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 30)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_U.get()) {
			// This seventh layout needs INTEGRAL at 19, LETTER_U at 20, LETTER_D at 21, LETTER_V
			// at 22, EQUAL_SIGN at 23, LETTER_U at 24, LETTER_V at 25, MINUS at 26, INTEGRAL at
			// 27, LETTER_V at 28, LETTER_D at 29 and LETTER_U at 30. All twelve slots form the run
			// 19 to 30, and INTEGRAL is required twice. Among the layouts with INTEGRAL at 19,
			// this one alone wants LETTER_U at 20, so, given distinct items, it cannot collide
			// with the others at that slot.
			ReplaceEquateProcedure.execute();
			if (entity instanceof ServerPlayer _player) {
				// The id for this layout is calcucraft:integration_by_parts.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:integration_by_parts"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Each remaining criterion is awarded in turn until the advancement is
						// complete.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_L.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 20)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 21)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.INTEGRAL.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 40)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_A.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 2)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_B.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 22)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.SQUARE_ROOT.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LEFT_PARENTHESIS.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 24)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_1.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 25)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.PLUS.get()
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 26)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.F_PRIME_OF_X.get()
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 8)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 28)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.RIGHT_PARENTHESIS.get()
				&& ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 29)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_D.get()
				&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 30)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()) {
			// This eighth layout needs LETTER_L at 19, EQUAL_SIGN at 20, INTEGRAL at 21, LETTER_A
			// at 40, LETTER_B at 2, SQUARE_ROOT at 22, LEFT_PARENTHESIS at 23, LETTER_1 at 24,
			// PLUS at 25, F_PRIME_OF_X at 26, LETTER_2 at 8, RIGHT_PARENTHESIS at 28, LETTER_D at
			// 29 and LETTER_X at 30. That is fourteen tests. Slot 27 is skipped and slot 8 is read
			// instead. Slot 40 is the highest slot any layout in this chain reads apart from the
			// pair slots 44 to 46.
			ReplaceEquateProcedure.execute();
			if (entity instanceof ServerPlayer _player) {
				// The id for this layout is calcucraft:arc_length.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:arc_length"));
				if (_adv != null) {
					// Fetches or creates this player's arc_length progress before the completion
					// check.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.ABSOLUTE_VALUE_BAR.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 20)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.V_OF_T.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 21)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.ABSOLUTE_VALUE_BAR.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 22)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.SQUARE_ROOT.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 24)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LEFT_PARENTHESIS.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 25)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 26)).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLD_NUGGET
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 8)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 28)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.PLUS.get()
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 29)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_Y.get()
				&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 30)).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLD_NUGGET
				&& ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 12)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 32)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.RIGHT_PARENTHESIS.get()) {
			// This ninth layout needs ABSOLUTE_VALUE_BAR at 19 and 21 around V_OF_T at 20,
			// EQUAL_SIGN at 22, SQUARE_ROOT at 23, LEFT_PARENTHESIS at 24, LETTER_X at 25, a
			// vanilla gold nugget at 26, LETTER_2 at 8, PLUS at 28, LETTER_Y at 29, a gold nugget
			// at 30, LETTER_2 at 12 and RIGHT_PARENTHESIS at 32. Slots 27 and 31 are not read. The
			// gold nugget is compared directly against Items.GOLD_NUGGET, with no supplier call,
			// so any gold nugget stack passes.
			ReplaceEquateProcedure.execute();
			if (entity instanceof ServerPlayer _player) {
				// The id for this layout is calcucraft:speed.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:speed"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// As in every branch, only criteria not yet met are awarded, so a partly
						// earned advancement is finished rather than restarted.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.INTEGRAL.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 20)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.SQUARE_ROOT.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 21)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LEFT_PARENTHESIS.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 22)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_X.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLD_NUGGET
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 5)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 25)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.PLUS.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 26)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_Y.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 27)).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLD_NUGGET
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 9)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 29)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.RIGHT_PARENTHESIS.get()
				&& ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 30)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_D.get()
				&& ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 31)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_T.get()
				&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 0)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_B.get()
				&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 38)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_A.get()) {
			// This tenth layout needs INTEGRAL at 19, SQUARE_ROOT at 20, LEFT_PARENTHESIS at 21,
			// LETTER_X at 22, a gold nugget at 23, LETTER_2 at 5, PLUS at 25, LETTER_Y at 26, a
			// gold nugget at 27, LETTER_2 at 9, RIGHT_PARENTHESIS at 29, LETTER_D at 30, LETTER_T
			// at 31, LETTER_B at 0 and LETTER_A at 38. At fifteen tests it is the longest layout.
			// Slots 24 and 28 are skipped in favour of 5 and 9. It repeats the speed layout's
			// square-root sequence shifted to start at 20, after INTEGRAL at 19.
			ReplaceEquateProcedure.execute();
			if (entity instanceof ServerPlayer _player) {
				// The id for this layout is calcucraft:distance_traveled.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:distance_traveled"));
				if (_adv != null) {
					// Reads or starts the player's distance_traveled progress for the check below.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 19)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.FRACTION_BAR.get()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 0)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_1.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 38)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 20)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.INTEGRAL.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 1)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_B.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 39)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_A.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 21)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.R_OF_THETA.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 3)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_2.get()
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 23)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.LETTER_D.get()
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) 24)).getItem() : ItemStack.EMPTY)).getItem() == CalcucraftModItems.THETA.get()) {
			// This eleventh and last layout needs FRACTION_BAR at 19, LETTER_1 at 0, LETTER_2 at
			// 38, INTEGRAL at 20, LETTER_B at 1, LETTER_A at 39, R_OF_THETA at 21, LETTER_2 at 3,
			// LETTER_D at 23 and THETA at 24. Slot 22 is skipped and slot 3 is read instead. Slots
			// 0, 1, 38 and 39 are tested alongside 19, 20 and 21. It is the only layout that
			// starts with FRACTION_BAR at 19.
			ReplaceEquateProcedure.execute();
			if (entity instanceof ServerPlayer _player) {
				// The id for this layout is calcucraft:polar_area.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:polar_area"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// The loop only runs for an advancement not yet finished; completing it
						// here is permanent for this player's progress.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else {
			// Reached only when the entity is non-null and none of the eleven layouts matched.
			// That includes an entity that is not a player and a menu that does not expose a slot
			// map. On this path neither ReplaceEquateProcedure nor any advancement is touched; the
			// unchanged entity is simply handed to Equate4Procedure.execute.
			Equate4Procedure.execute(entity);
		}
	}
}
