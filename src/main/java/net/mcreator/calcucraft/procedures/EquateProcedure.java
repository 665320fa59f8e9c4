/*
 * Tests the items in a player's open slot-map menu against fifteen fixed layouts and, on a match,
 * runs ReplaceEquateProcedure and grants the calcucraft advancement tied to that layout. Each test
 * reads a Slot from the Map returned by the menu's Supplier, keyed by an integer index, and
 * compares only the stack's Item by identity, so stack counts and unread slots have no effect. The
 * layouts are tried in one if/else-if chain, so at most one branch runs per call. A layout that
 * matches none of them is handed on unchanged to Equate2Procedure, and so is any call with a
 * non-player entity or a menu that supplies no such map. No state is kept between calls; each
 * result depends only on the slot contents read at call time.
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
 * Has no fields and needs no instance; all work is in the static method below. Nothing carries
 * over from one call to the next except the menu contents, the advancements granted, and whatever
 * the called procedures change.
 */
public class EquateProcedure {
	/**
	 * Entry point taking the entity whose open menu is tested. Its effects are either one matched
	 * branch (ReplaceEquateProcedure plus, on the server, one advancement) or a single call to
	 * Equate2Procedure. Slot indices are int literals autoboxed to Integer for Map.get, so the
	 * menu's map has to be keyed by Integer and hold a Slot under every index a branch reaches.
	 * Each && chain stops at its first failing comparison, so the later indices of a failing
	 * layout are never looked up.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before the chain, so neither ReplaceEquateProcedure nor
		// Equate2Procedure runs. Every other entity, player or not, reaches either a branch or the
		// final else.
		if (entity == null)
			return;
		// Each operand repeats one idiom. If the entity is a Player whose containerMenu is a
		// Supplier whose get() yields a Map, it takes the Slot stored under the given index and
		// reads its stack; otherwise it uses ItemStack.EMPTY, whose item is air and so matches
		// none of the compared items. get() is called afresh for every operand, and the cast to
		// Slot is made on a raw Map. This first layout needs 27 exact slots, from LIMIT at 20 to
		// INFINITY at 52. No other branch can match the same layout, given distinct items, because
		// the other fourteen need FRACTION_BAR or EQUAL_SIGN at slot 20.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(20)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LIMIT.get()
						&& (entity instanceof Player _plrSlotItem1
								&& _plrSlotItem1.containerMenu instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1
										? ((Slot) _slt1.get(38)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
								&& (entity instanceof Player _plrSlotItem2
										&& _plrSlotItem2.containerMenu instanceof Supplier _splr2
										&& _splr2.get() instanceof Map _slt2
												? ((Slot) _slt2.get(39)).getItem()
												: ItemStack.EMPTY).getItem() == CalcucraftModItems.ARROW.get()
										&& (entity instanceof Player _plrSlotItem3
												&& _plrSlotItem3.containerMenu instanceof Supplier _splr3
												&& _splr3.get() instanceof Map _slt3
														? ((Slot) _slt3.get(40)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()
												&& (entity instanceof Player _plrSlotItem4
														&& _plrSlotItem4.containerMenu instanceof Supplier _splr4
														&& _splr4.get() instanceof Map _slt4
																? ((Slot) _slt4.get(3)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.F_OF_X.get()
														&& (entity instanceof Player _plrSlotItem5
																&& _plrSlotItem5.containerMenu instanceof Supplier _splr5
																&& _splr5.get() instanceof Map _slt5
																		? ((Slot) _slt5.get(22)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem6
																		&& _plrSlotItem6.containerMenu instanceof Supplier _splr6
																		&& _splr6.get() instanceof Map _slt6
																				? ((Slot) _slt6.get(41)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.G_OF_X.get()
																		&& (entity instanceof Player _plrSlotItem7
																				&& _plrSlotItem7.containerMenu instanceof Supplier _splr7
																				&& _splr7.get() instanceof Map _slt7
																						? ((Slot) _slt7.get(23)).getItem()
																						: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																				&& (entity instanceof Player _plrSlotItem8
																						&& _plrSlotItem8.containerMenu instanceof Supplier _splr8
																						&& _splr8.get() instanceof Map _slt8
																								? ((Slot) _slt8.get(25)).getItem()
																								: ItemStack.EMPTY).getItem() == CalcucraftModItems.LIMIT.get()
																						&& (entity instanceof Player _plrSlotItem9
																								&& _plrSlotItem9.containerMenu instanceof Supplier _splr9
																								&& _splr9.get() instanceof Map _slt9
																										? ((Slot) _slt9.get(43)).getItem()
																										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																								&& (entity instanceof Player _plrSlotItem10
																										&& _plrSlotItem10.containerMenu instanceof Supplier _splr10
																										&& _splr10.get() instanceof Map _slt10
																												? ((Slot) _slt10.get(44)).getItem()
																												: ItemStack.EMPTY).getItem() == CalcucraftModItems.ARROW.get()
																										&& (entity instanceof Player _plrSlotItem11
																												&& _plrSlotItem11.containerMenu instanceof Supplier _splr11
																												&& _splr11.get() instanceof Map _slt11
																														? ((Slot) _slt11.get(45)).getItem()
																														: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()
																												&& (entity instanceof Player _plrSlotItem12
																														&& _plrSlotItem12.containerMenu instanceof Supplier _splr12
																														&& _splr12.get() instanceof Map _slt12
																																? ((Slot) _slt12.get(8)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.F_PRIME_OF_X.get()
																												&& (entity instanceof Player _plrSlotItem13
																														&& _plrSlotItem13.containerMenu instanceof Supplier _splr13
																														&& _splr13.get() instanceof Map _slt13
																																? ((Slot) _slt13.get(27)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.FRACTION_BAR.get()
																												&& (entity instanceof Player _plrSlotItem14
																														&& _plrSlotItem14.containerMenu instanceof Supplier _splr14
																														&& _splr14.get() instanceof Map _slt14
																																? ((Slot) _slt14.get(46)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.G_PRIME_OF_X.get()
																												&& (entity instanceof Player _plrSlotItem15
																														&& _plrSlotItem15.containerMenu instanceof Supplier _splr15
																														&& _splr15.get() instanceof Map _slt15
																																? ((Slot) _slt15.get(28)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.IF_CONDITION.get()
																												&& (entity instanceof Player _plrSlotItem16
																														&& _plrSlotItem16.containerMenu instanceof Supplier _splr16
																														&& _splr16.get() instanceof Map _slt16
																																? ((Slot) _slt16.get(10)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.F_OF_A.get()
																												&& (entity instanceof Player _plrSlotItem17
																														&& _plrSlotItem17.containerMenu instanceof Supplier _splr17
																														&& _splr17.get() instanceof Map _slt17
																																? ((Slot) _slt17.get(29)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.FRACTION_BAR.get()
																												&& (entity instanceof Player _plrSlotItem18
																														&& _plrSlotItem18.containerMenu instanceof Supplier _splr18
																														&& _splr18.get() instanceof Map _slt18
																																? ((Slot) _slt18.get(48)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.G_OF_A.get()
																												&& (entity instanceof Player _plrSlotItem19
																														&& _plrSlotItem19.containerMenu instanceof Supplier _splr19
																														&& _splr19.get() instanceof Map _slt19
																																? ((Slot) _slt19.get(30)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																												&& (entity instanceof Player _plrSlotItem20
																														&& _plrSlotItem20.containerMenu instanceof Supplier _splr20
																														&& _splr20.get() instanceof Map _slt20
																																? ((Slot) _slt20.get(12)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.LETTER_0.get()
																												&& (entity instanceof Player _plrSlotItem21
																														&& _plrSlotItem21.containerMenu instanceof Supplier _splr21
																														&& _splr21.get() instanceof Map _slt21
																																? ((Slot) _slt21.get(31)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.FRACTION_BAR.get()
																												&& (entity instanceof Player _plrSlotItem22
																														&& _plrSlotItem22.containerMenu instanceof Supplier _splr22
																														&& _splr22.get() instanceof Map _slt22
																																? ((Slot) _slt22.get(50)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.LETTER_0.get()
																												&& (entity instanceof Player _plrSlotItem23
																														&& _plrSlotItem23.containerMenu instanceof Supplier _splr23
																														&& _splr23.get() instanceof Map _slt23
																																? ((Slot) _slt23.get(32)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.OR_CONDITION.get()
																												&& (entity instanceof Player _plrSlotItem24
																														&& _plrSlotItem24.containerMenu instanceof Supplier _splr24
																														&& _splr24.get() instanceof Map _slt24
																																? ((Slot) _slt24.get(14)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.INFINITY.get()
																												&& (entity instanceof Player _plrSlotItem25
																														&& _plrSlotItem25.containerMenu instanceof Supplier _splr25
																														&& _splr25.get() instanceof Map _slt25
																																? ((Slot) _slt25.get(33)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.FRACTION_BAR.get()
																												&& (entity instanceof Player _plrSlotItem26
																														&& _plrSlotItem26.containerMenu instanceof Supplier _splr26
																														&& _splr26.get() instanceof Map _slt26
																																? ((Slot) _slt26.get(52)).getItem()
																																: ItemStack.EMPTY)
																														.getItem() == CalcucraftModItems.INFINITY.get()) {
			{
				// Reached only when all 27 comparisons hold. These include LIMIT at 20 and 25,
				// LETTER_X at 38 and 43, ARROW at 39 and 44, and LETTER_A at 40 and 45, with the
				// F_OF_X/G_OF_X, F_PRIME_OF_X/G_PRIME_OF_X and F_OF_A/G_OF_A pairs set around
				// FRACTION_BAR at 22, 27 and 29. ReplaceEquateProcedure is called with no
				// arguments, so it gets nothing from this method's entity. It runs before the
				// award step, so it also runs when the player is not a ServerPlayer.
				ReplaceEquateProcedure.execute();
				// Advancements live on the logical server, so a Player that reaches this branch
				// without being a ServerPlayer, such as a client-side player, gets the replacement
				// call but no award.
				if (entity instanceof ServerPlayer _player) {
					// The id is parsed into the namespace calcucraft and the path lhospital_get,
					// then looked up among the server's loaded advancements. An id with characters
					// that ResourceLocation rejects would throw here instead of yielding null.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:lhospital_get"));
					// get yields null when no advancement is loaded under that id. The award is
					// then skipped without any error, while ReplaceEquateProcedure has already
					// run.
					if (_adv != null) {
						// getOrStartProgress returns the player's existing progress for this
						// advancement or starts a fresh one, so a first-time solver still has a
						// progress object to award into.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Skipping finished advancements means that solving the same layout again
						// calls ReplaceEquateProcedure again but awards nothing.
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// step, however many criteria its definition lists. With two criteria
							// of which one is already met, only the other is awarded.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.F_OF_B.get()
						&& (entity instanceof Player _plrSlotItem28
								&& _plrSlotItem28.containerMenu instanceof Supplier _splr28
								&& _splr28.get() instanceof Map _slt28
										? ((Slot) _slt28.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.MINUS.get()
								&& (entity instanceof Player _plrSlotItem29
										&& _plrSlotItem29.containerMenu instanceof Supplier _splr29
										&& _splr29.get() instanceof Map _slt29
												? ((Slot) _slt29.get(2)).getItem()
												: ItemStack.EMPTY).getItem() == CalcucraftModItems.F_OF_A.get()
										&& (entity instanceof Player _plrSlotItem30
												&& _plrSlotItem30.containerMenu instanceof Supplier _splr30
												&& _splr30.get() instanceof Map _slt30
														? ((Slot) _slt30.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem31
														&& _plrSlotItem31.containerMenu instanceof Supplier _splr31
														&& _splr31.get() instanceof Map _slt31
																? ((Slot) _slt31.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem32
																&& _plrSlotItem32.containerMenu instanceof Supplier _splr32
																&& _splr32.get() instanceof Map _slt32
																		? ((Slot) _slt32.get(21)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem33
																		&& _plrSlotItem33.containerMenu instanceof Supplier _splr33
																		&& _splr33.get() instanceof Map _slt33
																				? ((Slot) _slt33.get(38)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_B.get()
																&& (entity instanceof Player _plrSlotItem34
																		&& _plrSlotItem34.containerMenu instanceof Supplier _splr34
																		&& _splr34.get() instanceof Map _slt34
																				? ((Slot) _slt34.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.MINUS.get()
																&& (entity instanceof Player _plrSlotItem35
																		&& _plrSlotItem35.containerMenu instanceof Supplier _splr35
																		&& _splr35.get() instanceof Map _slt35
																				? ((Slot) _slt35.get(40)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()) {
			{
				// Reached when nine slots match: F_OF_B, MINUS and F_OF_A at 0–2, FRACTION_BAR at
				// 19, 20 and 21, and LETTER_B, MINUS and LETTER_A at 38–40. Slot 0 holding F_OF_B
				// and slot 1 holding MINUS also keep every later LETTER_D layout from matching the
				// same menu. Their first test needs LETTER_D in exactly one of slots 0 and 1, and
				// here that test evaluates to false ^ false = false.
				ReplaceEquateProcedure.execute();
				// Only a ServerPlayer can be awarded; a client-side Player that reached this
				// branch stops after the replacement call.
				if (entity instanceof ServerPlayer _player) {
					// Two different objects are used. _player.server.getAdvancements() holds the
					// loaded advancement definitions, while _player.getAdvancements() below holds
					// this one player's progress.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:aroc_get"));
					// If aroc_get is not among the loaded definitions, the branch ends here with
					// the replacement already done and no error raised.
					if (_adv != null) {
						// An empty progress entry is created when the player has none yet, so the
						// isDone test below always has an object to ask.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// An aroc_get that is already finished is left alone, so rebuilding the
						// layout repeats the replacement but grants nothing further.
						if (!_ap.isDone()) {
							// Every unmet criterion is awarded in turn. This completes aroc_get in
							// this one call, whatever the number of its criteria.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(19)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.F_PRIME_OF_X.get()
						&& (entity instanceof Player _plrSlotItem37
								&& _plrSlotItem37.containerMenu instanceof Supplier _splr37
								&& _splr37.get() instanceof Map _slt37
										? ((Slot) _slt37.get(22)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LIMIT.get()
								&& (entity instanceof Player _plrSlotItem38
										&& _plrSlotItem38.containerMenu instanceof Supplier _splr38
										&& _splr38.get() instanceof Map _slt38
												? ((Slot) _slt38.get(40)).getItem()
												: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_H.get()
										&& (entity instanceof Player _plrSlotItem39
												&& _plrSlotItem39.containerMenu instanceof Supplier _splr39
												&& _splr39.get() instanceof Map _slt39
														? ((Slot) _slt39.get(41)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.ARROW.get()
												&& (entity instanceof Player _plrSlotItem40
														&& _plrSlotItem40.containerMenu instanceof Supplier _splr40
														&& _splr40.get() instanceof Map _slt40
																? ((Slot) _slt40.get(42)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_0.get()
														&& (entity instanceof Player _plrSlotItem41
																&& _plrSlotItem41.containerMenu instanceof Supplier _splr41
																&& _splr41.get() instanceof Map _slt41
																		? ((Slot) _slt41.get(20)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem42
																		&& _plrSlotItem42.containerMenu instanceof Supplier _splr42
																		&& _splr42.get() instanceof Map _slt42
																				? ((Slot) _slt42.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem43
																		&& _plrSlotItem43.containerMenu instanceof Supplier _splr43
																		&& _splr43.get() instanceof Map _slt43
																				? ((Slot) _slt43.get(25)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem44
																		&& _plrSlotItem44.containerMenu instanceof Supplier _splr44
																		&& _splr44.get() instanceof Map _slt44
																				? ((Slot) _slt44.get(26)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem45
																		&& _plrSlotItem45.containerMenu instanceof Supplier _splr45
																		&& _splr45.get() instanceof Map _slt45
																				? ((Slot) _slt45.get(27)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem46
																		&& _plrSlotItem46.containerMenu instanceof Supplier _splr46
																		&& _splr46.get() instanceof Map _slt46
																				? ((Slot) _slt46.get(28)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem47
																		&& _plrSlotItem47.containerMenu instanceof Supplier _splr47
																		&& _splr47.get() instanceof Map _slt47
																				? ((Slot) _slt47.get(29)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem48
																		&& _plrSlotItem48.containerMenu instanceof Supplier _splr48
																		&& _splr48.get() instanceof Map _slt48
																				? ((Slot) _slt48.get(30)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem49
																		&& _plrSlotItem49.containerMenu instanceof Supplier _splr49
																		&& _splr49.get() instanceof Map _slt49
																				? ((Slot) _slt49.get(31)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem50
																		&& _plrSlotItem50.containerMenu instanceof Supplier _splr50
																		&& _splr50.get() instanceof Map _slt50
																				? ((Slot) _slt50.get(5)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_F.get()
																&& (entity instanceof Player _plrSlotItem51
																		&& _plrSlotItem51.containerMenu instanceof Supplier _splr51
																		&& _splr51.get() instanceof Map _slt51
																				? ((Slot) _slt51.get(6)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LEFT_PARENTHESIS.get()
																&& (entity instanceof Player _plrSlotItem52
																		&& _plrSlotItem52.containerMenu instanceof Supplier _splr52
																		&& _splr52.get() instanceof Map _slt52
																				? ((Slot) _slt52.get(7)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem53
																		&& _plrSlotItem53.containerMenu instanceof Supplier _splr53
																		&& _splr53.get() instanceof Map _slt53
																				? ((Slot) _slt53.get(8)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.PLUS.get()
																&& (entity instanceof Player _plrSlotItem54
																		&& _plrSlotItem54.containerMenu instanceof Supplier _splr54
																		&& _splr54.get() instanceof Map _slt54
																				? ((Slot) _slt54.get(9)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_H.get()
																&& (entity instanceof Player _plrSlotItem55
																		&& _plrSlotItem55.containerMenu instanceof Supplier _splr55
																		&& _splr55.get() instanceof Map _slt55
																				? ((Slot) _slt55.get(10)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.RIGHT_PARENTHESIS.get()
																&& (entity instanceof Player _plrSlotItem56
																		&& _plrSlotItem56.containerMenu instanceof Supplier _splr56
																		&& _splr56.get() instanceof Map _slt56
																				? ((Slot) _slt56.get(11)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.MINUS.get()
																&& (entity instanceof Player _plrSlotItem57
																		&& _plrSlotItem57.containerMenu instanceof Supplier _splr57
																		&& _splr57.get() instanceof Map _slt57
																				? ((Slot) _slt57.get(12)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.F_OF_X.get()
																&& ((entity instanceof Player _plrSlotItem58
																		&& _plrSlotItem58.containerMenu instanceof Supplier _splr58
																		&& _splr58.get() instanceof Map _slt58
																				? ((Slot) _slt58.get(46)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_H.get())
																				^ ((entity instanceof Player _plrSlotItem59
																						&& _plrSlotItem59.containerMenu instanceof Supplier _splr59
																						&& _splr59.get() instanceof Map _slt59
																								? ((Slot) _slt59.get(47)).getItem()
																								: ItemStack.EMPTY)
																										.getItem() == CalcucraftModItems.LETTER_H.get())) {
			{
				// Needs 22 checks: F_PRIME_OF_X at 19, EQUAL_SIGN at 20, LIMIT at 22, LETTER_H,
				// ARROW and LETTER_0 at 40–42, and FRACTION_BAR across 24–31. It also needs
				// LETTER_F, LEFT_PARENTHESIS, LETTER_X, PLUS, LETTER_H, RIGHT_PARENTHESIS, MINUS
				// and F_OF_X at 5–12, plus LETTER_H in exactly one of 46 and 47. Because ^ binds
				// tighter than &&, the last test is (46 is H) XOR (47 is H): H at 46 with air at
				// 47 passes, but H in both fails. The call then ends in Equate2Procedure, since
				// every later branch needs FRACTION_BAR at 20.
				ReplaceEquateProcedure.execute();
				// The award below runs only for a ServerPlayer; the replacement call above does
				// not depend on that.
				if (entity instanceof ServerPlayer _player) {
					// Resolves calcucraft:definition_of_derivative_get on every successful match;
					// the holder is not kept in a field.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:definition_of_derivative_get"));
					// A null holder means the server does not know this id. The branch then ends
					// with only the replacement done.
					if (_adv != null) {
						// Progress is kept per player, so two players who solve the same layout
						// each get their own award.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Completed progress stops here, so granting stays idempotent across
						// repeated solves.
						if (!_ap.isDone()) {
							// Each remaining criterion is granted by name; criteria already earned
							// are not touched again.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem61
								&& _plrSlotItem61.containerMenu instanceof Supplier _splr61
								&& _splr61.get() instanceof Map _slt61
										? ((Slot) _slt61.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem62
												&& _plrSlotItem62.containerMenu instanceof Supplier _splr62
												&& _splr62.get() instanceof Map _slt62
														? ((Slot) _slt62.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem63
														&& _plrSlotItem63.containerMenu instanceof Supplier _splr63
														&& _splr63.get() instanceof Map _slt63
																? ((Slot) _slt63.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem64
																&& _plrSlotItem64.containerMenu instanceof Supplier _splr64
																&& _splr64.get() instanceof Map _slt64
																		? ((Slot) _slt64.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem65
																		&& _plrSlotItem65.containerMenu instanceof Supplier _splr65
																		&& _splr65.get() instanceof Map _slt65
																				? ((Slot) _slt65.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem66
																		&& _plrSlotItem66.containerMenu instanceof Supplier _splr66
																		&& _splr66.get() instanceof Map _slt66
																				? ((Slot) _slt66.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem67
																		&& _plrSlotItem67.containerMenu instanceof Supplier _splr67
																		&& _splr67.get() instanceof Map _slt67
																				? ((Slot) _slt67.get(3)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_N.get()
																&& (entity instanceof Player _plrSlotItem68
																		&& _plrSlotItem68.containerMenu instanceof Supplier _splr68
																		&& _splr68.get() instanceof Map _slt68
																				? ((Slot) _slt68.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem69
																		&& _plrSlotItem69.containerMenu instanceof Supplier _splr69
																		&& _splr69.get() instanceof Map _slt69
																				? ((Slot) _slt69.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_N.get()
																&& (entity instanceof Player _plrSlotItem70
																		&& _plrSlotItem70.containerMenu instanceof Supplier _splr70
																		&& _splr70.get() instanceof Map _slt70
																				? ((Slot) _slt70.get(25)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem71
																		&& _plrSlotItem71.containerMenu instanceof Supplier _splr71
																		&& _splr71.get() instanceof Map _slt71
																				? ((Slot) _slt71.get(7)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_N.get()
																&& (entity instanceof Player _plrSlotItem72
																		&& _plrSlotItem72.containerMenu instanceof Supplier _splr72
																		&& _splr72.get() instanceof Map _slt72
																				? ((Slot) _slt72.get(8)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.MINUS.get()
																&& (entity instanceof Player _plrSlotItem73
																		&& _plrSlotItem73.containerMenu instanceof Supplier _splr73
																		&& _splr73.get() instanceof Map _slt73
																				? ((Slot) _slt73.get(9)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_1.get()) {
			{
				// First of the twelve branches that share one prefix. That prefix needs LETTER_D
				// in exactly one of slots 0 and 1, FRACTION_BAR at 19 and 20, LETTER_D at 38 and
				// LETTER_X at 39. The slot 0/1 test is written A ^ B && ..., which groups as (A ^
				// B) && ...; both of its reads always happen, because ^ does not short-circuit.
				// This branch then needs LETTER_X at 21 and 25, LETTER_N at 3, 24 and 7,
				// EQUAL_SIGN at 23, MINUS at 8 and LETTER_1 at 9. With D at 0 and slot 1 empty the
				// prefix passes; D in both fails here and in every later branch.
				ReplaceEquateProcedure.execute();
				// The layout test works for any Player; this cast is the only server-side
				// requirement.
				if (entity instanceof ServerPlayer _player) {
					// Unlike the first three ids, power_rule has no _get suffix; the string must
					// equal the advancement's path under the calcucraft namespace exactly.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:power_rule"));
					// A null result leaves power_rule unawarded and does not affect the
					// replacement already performed.
					if (_adv != null) {
						// Progress is tracked per player, so each player who builds this layout
						// earns power_rule separately.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Completed progress skips the loop, so later matches do not award again.
						if (!_ap.isDone()) {
							// Unmet criteria are granted one at a time; the boolean that award
							// returns is not used.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem75
								&& _plrSlotItem75.containerMenu instanceof Supplier _splr75
								&& _splr75.get() instanceof Map _slt75
										? ((Slot) _slt75.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem76
												&& _plrSlotItem76.containerMenu instanceof Supplier _splr76
												&& _splr76.get() instanceof Map _slt76
														? ((Slot) _slt76.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem77
														&& _plrSlotItem77.containerMenu instanceof Supplier _splr77
														&& _splr77.get() instanceof Map _slt77
																? ((Slot) _slt77.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem78
																&& _plrSlotItem78.containerMenu instanceof Supplier _splr78
																&& _splr78.get() instanceof Map _slt78
																		? ((Slot) _slt78.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem79
																		&& _plrSlotItem79.containerMenu instanceof Supplier _splr79
																		&& _splr79.get() instanceof Map _slt79
																				? ((Slot) _slt79.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem80
																		&& _plrSlotItem80.containerMenu instanceof Supplier _splr80
																		&& _splr80.get() instanceof Map _slt80
																				? ((Slot) _slt80.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.SIN.get()
																&& (entity instanceof Player _plrSlotItem81
																		&& _plrSlotItem81.containerMenu instanceof Supplier _splr81
																		&& _splr81.get() instanceof Map _slt81
																				? ((Slot) _slt81.get(22)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem82
																		&& _plrSlotItem82.containerMenu instanceof Supplier _splr82
																		&& _splr82.get() instanceof Map _slt82
																				? ((Slot) _slt82.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem83
																		&& _plrSlotItem83.containerMenu instanceof Supplier _splr83
																		&& _splr83.get() instanceof Map _slt83
																				? ((Slot) _slt83.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.COS.get()
																&& (entity instanceof Player _plrSlotItem84
																		&& _plrSlotItem84.containerMenu instanceof Supplier _splr84
																		&& _splr84.get() instanceof Map _slt84
																				? ((Slot) _slt84.get(25)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()) {
			{
				// After the shared prefix this branch needs SIN at 21, LETTER_X at 22, EQUAL_SIGN
				// at 23, COS at 24 and LETTER_X at 25, which makes eleven slot reads in all. Slot
				// 21 is what tells the prefix-sharing branches apart, because each of the twelve
				// needs a different item there. If those items are distinct objects, a layout can
				// match at most one of them, and the order of the chain only decides how many
				// slots are read before the match.
				ReplaceEquateProcedure.execute();
				// This is the gate for the sine award; for any Player that is not a ServerPlayer,
				// the branch has already done all it will do.
				if (entity instanceof ServerPlayer _player) {
					// ResourceLocation.parse splits calcucraft:derivative_sine at the colon into
					// namespace and path before the lookup.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:derivative_sine"));
					// Skipping on null means this method does not report a missing derivative_sine
					// definition anywhere.
					if (_adv != null) {
						// Returns the player's existing derivative_sine progress or starts a fresh
						// record for it.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// This done check keeps repeated solves from touching progress that is
						// already complete.
						if (!_ap.isDone()) {
							// Granting each remaining criterion fills the whole advancement at
							// once; a definition with a single criterion needs just one award
							// call.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem86
								&& _plrSlotItem86.containerMenu instanceof Supplier _splr86
								&& _splr86.get() instanceof Map _slt86
										? ((Slot) _slt86.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem87
												&& _plrSlotItem87.containerMenu instanceof Supplier _splr87
												&& _splr87.get() instanceof Map _slt87
														? ((Slot) _slt87.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem88
														&& _plrSlotItem88.containerMenu instanceof Supplier _splr88
														&& _splr88.get() instanceof Map _slt88
																? ((Slot) _slt88.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem89
																&& _plrSlotItem89.containerMenu instanceof Supplier _splr89
																&& _splr89.get() instanceof Map _slt89
																		? ((Slot) _slt89.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem90
																		&& _plrSlotItem90.containerMenu instanceof Supplier _splr90
																		&& _splr90.get() instanceof Map _slt90
																				? ((Slot) _slt90.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem91
																		&& _plrSlotItem91.containerMenu instanceof Supplier _splr91
																		&& _splr91.get() instanceof Map _slt91
																				? ((Slot) _slt91.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.COS.get()
																&& (entity instanceof Player _plrSlotItem92
																		&& _plrSlotItem92.containerMenu instanceof Supplier _splr92
																		&& _splr92.get() instanceof Map _slt92
																				? ((Slot) _slt92.get(22)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem93
																		&& _plrSlotItem93.containerMenu instanceof Supplier _splr93
																		&& _splr93.get() instanceof Map _slt93
																				? ((Slot) _slt93.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem94
																		&& _plrSlotItem94.containerMenu instanceof Supplier _splr94
																		&& _splr94.get() instanceof Map _slt94
																				? ((Slot) _slt94.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.MINUS.get()
																&& (entity instanceof Player _plrSlotItem95
																		&& _plrSlotItem95.containerMenu instanceof Supplier _splr95
																		&& _splr95.get() instanceof Map _slt95
																				? ((Slot) _slt95.get(25)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.SIN.get()
																&& (entity instanceof Player _plrSlotItem96
																		&& _plrSlotItem96.containerMenu instanceof Supplier _splr96
																		&& _splr96.get() instanceof Map _slt96
																				? ((Slot) _slt96.get(26)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()) {
			{
				// After the prefix this branch needs COS at 21, LETTER_X at 22, EQUAL_SIGN at 23,
				// MINUS at 24, SIN at 25 and LETTER_X at 26. Slots not listed are never read, so a
				// stray item elsewhere, say PLUS at 30, does not stop the match. Only the Item is
				// compared, so a stack of three MINUS counts the same as one.
				ReplaceEquateProcedure.execute();
				// The award step is the same in every branch; only the id string below changes.
				if (entity instanceof ServerPlayer _player) {
					// Looks up derivative_cosine. If the advancement's data uses a different path,
					// the lookup yields null and nothing is awarded.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:derivative_cosine"));
					// With no such advancement loaded, the cosine match still takes effect: the
					// replacement has run and the method simply ends.
					if (_adv != null) {
						// Progress object for this player and this advancement, created on first
						// use.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Players who already hold derivative_cosine pass this point without any
						// award.
						if (!_ap.isDone()) {
							// Loops over the criteria not yet met; when it ends, every criterion
							// of derivative_cosine has been granted.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem98
								&& _plrSlotItem98.containerMenu instanceof Supplier _splr98
								&& _splr98.get() instanceof Map _slt98
										? ((Slot) _slt98.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem99
												&& _plrSlotItem99.containerMenu instanceof Supplier _splr99
												&& _splr99.get() instanceof Map _slt99
														? ((Slot) _slt99.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem100
														&& _plrSlotItem100.containerMenu instanceof Supplier _splr100
														&& _splr100.get() instanceof Map _slt100
																? ((Slot) _slt100.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem101
																&& _plrSlotItem101.containerMenu instanceof Supplier _splr101
																&& _splr101.get() instanceof Map _slt101
																		? ((Slot) _slt101.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem102
																		&& _plrSlotItem102.containerMenu instanceof Supplier _splr102
																		&& _splr102.get() instanceof Map _slt102
																				? ((Slot) _slt102.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem103
																		&& _plrSlotItem103.containerMenu instanceof Supplier _splr103
																		&& _splr103.get() instanceof Map _slt103
																				? ((Slot) _slt103.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.TAN.get()
																&& (entity instanceof Player _plrSlotItem104
																		&& _plrSlotItem104.containerMenu instanceof Supplier _splr104
																		&& _splr104.get() instanceof Map _slt104
																				? ((Slot) _slt104.get(22)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem105
																		&& _plrSlotItem105.containerMenu instanceof Supplier _splr105
																		&& _splr105.get() instanceof Map _slt105
																				? ((Slot) _slt105.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem106
																		&& _plrSlotItem106.containerMenu instanceof Supplier _splr106
																		&& _splr106.get() instanceof Map _slt106
																				? ((Slot) _slt106.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.SEC.get()
																&& (entity instanceof Player _plrSlotItem107
																		&& _plrSlotItem107.containerMenu instanceof Supplier _splr107
																		&& _splr107.get() instanceof Map _slt107
																				? ((Slot) _slt107.get(6)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_2.get()
																&& (entity instanceof Player _plrSlotItem108
																		&& _plrSlotItem108.containerMenu instanceof Supplier _splr108
																		&& _splr108.get() instanceof Map _slt108
																				? ((Slot) _slt108.get(26)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()) {
			{
				// After the prefix this branch needs TAN at 21, LETTER_X at 22, EQUAL_SIGN at 23,
				// SEC at 24, LETTER_2 at 6 and LETTER_X at 26. The check on 6 comes between those
				// on 24 and 26, so a layout without the 2 is rejected before slot 26 is read. Slot
				// 25 is not read at all, so anything may sit there.
				ReplaceEquateProcedure.execute();
				// Client-side players skip the award for the tangent layout.
				if (entity instanceof ServerPlayer _player) {
					// derivative_tan is resolved through the server that owns this player.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:derivative_tan"));
					// Null when derivative_tan is not loaded; nothing below runs then.
					if (_adv != null) {
						// Fetches or starts this player's record for derivative_tan.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Keeps a finished derivative_tan from being granted again.
						if (!_ap.isDone()) {
							// Awards what remains of derivative_tan, so earlier partial progress
							// is completed rather than reset.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem110
								&& _plrSlotItem110.containerMenu instanceof Supplier _splr110
								&& _splr110.get() instanceof Map _slt110
										? ((Slot) _slt110.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem111
												&& _plrSlotItem111.containerMenu instanceof Supplier _splr111
												&& _splr111.get() instanceof Map _slt111
														? ((Slot) _slt111.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem112
														&& _plrSlotItem112.containerMenu instanceof Supplier _splr112
														&& _splr112.get() instanceof Map _slt112
																? ((Slot) _slt112.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem113
																&& _plrSlotItem113.containerMenu instanceof Supplier _splr113
																&& _splr113.get() instanceof Map _slt113
																		? ((Slot) _slt113.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem114
																		&& _plrSlotItem114.containerMenu instanceof Supplier _splr114
																		&& _splr114.get() instanceof Map _slt114
																				? ((Slot) _slt114.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem115
																		&& _plrSlotItem115.containerMenu instanceof Supplier _splr115
																		&& _splr115.get() instanceof Map _slt115
																				? ((Slot) _slt115.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.COT.get()
																&& (entity instanceof Player _plrSlotItem116
																		&& _plrSlotItem116.containerMenu instanceof Supplier _splr116
																		&& _splr116.get() instanceof Map _slt116
																				? ((Slot) _slt116.get(22)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem117
																		&& _plrSlotItem117.containerMenu instanceof Supplier _splr117
																		&& _splr117.get() instanceof Map _slt117
																				? ((Slot) _slt117.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem118
																		&& _plrSlotItem118.containerMenu instanceof Supplier _splr118
																		&& _splr118.get() instanceof Map _slt118
																				? ((Slot) _slt118.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.MINUS.get()
																&& (entity instanceof Player _plrSlotItem119
																		&& _plrSlotItem119.containerMenu instanceof Supplier _splr119
																		&& _splr119.get() instanceof Map _slt119
																				? ((Slot) _slt119.get(25)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.CSC.get()
																&& (entity instanceof Player _plrSlotItem120
																		&& _plrSlotItem120.containerMenu instanceof Supplier _splr120
																		&& _splr120.get() instanceof Map _slt120
																				? ((Slot) _slt120.get(7)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_2.get()
																&& (entity instanceof Player _plrSlotItem121
																		&& _plrSlotItem121.containerMenu instanceof Supplier _splr121
																		&& _splr121.get() instanceof Map _slt121
																				? ((Slot) _slt121.get(27)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()) {
			{
				// After the prefix this branch needs COT at 21, LETTER_X at 22, EQUAL_SIGN at 23,
				// MINUS at 24, CSC at 25, LETTER_2 at 7 and LETTER_X at 27. Compared with the tan
				// layout, the 2 sits at 7 instead of 6 and the final X at 27 instead of 26, each
				// one index higher, while MINUS takes slot 24.
				ReplaceEquateProcedure.execute();
				// Same server-only gate as the other branches; for derivative_cot only the id
				// differs.
				if (entity instanceof ServerPlayer _player) {
					// derivative_cot is looked up on every match. If the string names no loaded
					// advancement, get yields null and the award never happens.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:derivative_cot"));
					// When derivative_cot is not loaded the award is skipped and the replacement
					// stands.
					if (_adv != null) {
						// Per-player progress for derivative_cot.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Finished progress ends the branch without an award.
						if (!_ap.isDone()) {
							// Each outstanding criterion is awarded; an advancement whose criteria
							// are all done never reaches this loop.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem123
								&& _plrSlotItem123.containerMenu instanceof Supplier _splr123
								&& _splr123.get() instanceof Map _slt123
										? ((Slot) _slt123.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem124
												&& _plrSlotItem124.containerMenu instanceof Supplier _splr124
												&& _splr124.get() instanceof Map _slt124
														? ((Slot) _slt124.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem125
														&& _plrSlotItem125.containerMenu instanceof Supplier _splr125
														&& _splr125.get() instanceof Map _slt125
																? ((Slot) _slt125.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem126
																&& _plrSlotItem126.containerMenu instanceof Supplier _splr126
																&& _splr126.get() instanceof Map _slt126
																		? ((Slot) _slt126.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem127
																		&& _plrSlotItem127.containerMenu instanceof Supplier _splr127
																		&& _splr127.get() instanceof Map _slt127
																				? ((Slot) _slt127.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem128
																		&& _plrSlotItem128.containerMenu instanceof Supplier _splr128
																		&& _splr128.get() instanceof Map _slt128
																				? ((Slot) _slt128.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.SEC.get()
																&& (entity instanceof Player _plrSlotItem129
																		&& _plrSlotItem129.containerMenu instanceof Supplier _splr129
																		&& _splr129.get() instanceof Map _slt129
																				? ((Slot) _slt129.get(22)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem130
																		&& _plrSlotItem130.containerMenu instanceof Supplier _splr130
																		&& _splr130.get() instanceof Map _slt130
																				? ((Slot) _slt130.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem131
																		&& _plrSlotItem131.containerMenu instanceof Supplier _splr131
																		&& _splr131.get() instanceof Map _slt131
																				? ((Slot) _slt131.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.SEC.get()
																&& (entity instanceof Player _plrSlotItem132
																		&& _plrSlotItem132.containerMenu instanceof Supplier _splr132
																		&& _splr132.get() instanceof Map _slt132
																				? ((Slot) _slt132.get(25)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem133
																		&& _plrSlotItem133.containerMenu instanceof Supplier _splr133
																		&& _splr133.get() instanceof Map _slt133
																				? ((Slot) _slt133.get(26)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.TAN.get()
																&& (entity instanceof Player _plrSlotItem134
																		&& _plrSlotItem134.containerMenu instanceof Supplier _splr134
																		&& _splr134.get() instanceof Map _slt134
																				? ((Slot) _slt134.get(27)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()) {
			{
				// After the prefix this branch needs SEC at 21, LETTER_X at 22 and EQUAL_SIGN at
				// 23, then SEC, LETTER_X, TAN and LETTER_X at 24–27. SEC is needed at both 21 and
				// 24; since each index is tested on its own, this takes two SEC stacks, one in
				// each slot.
				ReplaceEquateProcedure.execute();
				// The secant award needs a server player; other Player types leave this block
				// untouched.
				if (entity instanceof ServerPlayer _player) {
					// derivative_sec and derivative_csc name separate advancements, so each
					// literal has to stay with its own layout.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:derivative_sec"));
					// When derivative_sec is missing, the branch has done only its unconditional
					// step, the replacement.
					if (_adv != null) {
						// This player's progress record for derivative_sec, created empty if new.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// A player who already earned derivative_sec is not awarded again.
						if (!_ap.isDone()) {
							// Remaining criteria are granted in the order getRemainingCriteria
							// returns them; the order does not affect completion.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem136
								&& _plrSlotItem136.containerMenu instanceof Supplier _splr136
								&& _splr136.get() instanceof Map _slt136
										? ((Slot) _slt136.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem137
												&& _plrSlotItem137.containerMenu instanceof Supplier _splr137
												&& _splr137.get() instanceof Map _slt137
														? ((Slot) _slt137.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem138
														&& _plrSlotItem138.containerMenu instanceof Supplier _splr138
														&& _splr138.get() instanceof Map _slt138
																? ((Slot) _slt138.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem139
																&& _plrSlotItem139.containerMenu instanceof Supplier _splr139
																&& _splr139.get() instanceof Map _slt139
																		? ((Slot) _slt139.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem140
																		&& _plrSlotItem140.containerMenu instanceof Supplier _splr140
																		&& _splr140.get() instanceof Map _slt140
																				? ((Slot) _slt140.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem141
																		&& _plrSlotItem141.containerMenu instanceof Supplier _splr141
																		&& _splr141.get() instanceof Map _slt141
																				? ((Slot) _slt141.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.CSC.get()
																&& (entity instanceof Player _plrSlotItem142
																		&& _plrSlotItem142.containerMenu instanceof Supplier _splr142
																		&& _splr142.get() instanceof Map _slt142
																				? ((Slot) _slt142.get(22)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem143
																		&& _plrSlotItem143.containerMenu instanceof Supplier _splr143
																		&& _splr143.get() instanceof Map _slt143
																				? ((Slot) _slt143.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem144
																		&& _plrSlotItem144.containerMenu instanceof Supplier _splr144
																		&& _splr144.get() instanceof Map _slt144
																				? ((Slot) _slt144.get(25)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.CSC.get()
																&& (entity instanceof Player _plrSlotItem145
																		&& _plrSlotItem145.containerMenu instanceof Supplier _splr145
																		&& _splr145.get() instanceof Map _slt145
																				? ((Slot) _slt145.get(26)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem146
																		&& _plrSlotItem146.containerMenu instanceof Supplier _splr146
																		&& _splr146.get() instanceof Map _slt146
																				? ((Slot) _slt146.get(27)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.COT.get()
																&& (entity instanceof Player _plrSlotItem147
																		&& _plrSlotItem147.containerMenu instanceof Supplier _splr147
																		&& _splr147.get() instanceof Map _slt147
																				? ((Slot) _slt147.get(28)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem148
																		&& _plrSlotItem148.containerMenu instanceof Supplier _splr148
																		&& _splr148.get() instanceof Map _slt148
																				? ((Slot) _slt148.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.MINUS.get()) {
			{
				// After the prefix this branch needs CSC at 21, LETTER_X at 22, EQUAL_SIGN at 23,
				// then CSC, LETTER_X, COT and LETTER_X at 25–28, with MINUS at 24 tested last. The
				// result of an && chain does not depend on the order of its terms, so moving the
				// slot-24 check would change only when a failing layout is rejected, not which
				// layouts match.
				ReplaceEquateProcedure.execute();
				// Award gate for the cosecant layout.
				if (entity instanceof ServerPlayer _player) {
					// Fetches derivative_csc from the server's advancement set.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:derivative_csc"));
					// Skips awarding when derivative_csc is absent.
					if (_adv != null) {
						// This player's derivative_csc progress, started if there is none.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Progress that is already complete is left as it is.
						if (!_ap.isDone()) {
							// Completes derivative_csc by awarding every criterion still open.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem150
								&& _plrSlotItem150.containerMenu instanceof Supplier _splr150
								&& _splr150.get() instanceof Map _slt150
										? ((Slot) _slt150.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem151
												&& _plrSlotItem151.containerMenu instanceof Supplier _splr151
												&& _splr151.get() instanceof Map _slt151
														? ((Slot) _slt151.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem152
														&& _plrSlotItem152.containerMenu instanceof Supplier _splr152
														&& _splr152.get() instanceof Map _slt152
																? ((Slot) _slt152.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem153
																&& _plrSlotItem153.containerMenu instanceof Supplier _splr153
																&& _splr153.get() instanceof Map _slt153
																		? ((Slot) _slt153.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem154
																		&& _plrSlotItem154.containerMenu instanceof Supplier _splr154
																		&& _splr154.get() instanceof Map _slt154
																				? ((Slot) _slt154.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem155
																		&& _plrSlotItem155.containerMenu instanceof Supplier _splr155
																		&& _splr155.get() instanceof Map _slt155
																				? ((Slot) _slt155.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.NATURAL_LOG.get()
																&& (entity instanceof Player _plrSlotItem156
																		&& _plrSlotItem156.containerMenu instanceof Supplier _splr156
																		&& _splr156.get() instanceof Map _slt156
																				? ((Slot) _slt156.get(22)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem157
																		&& _plrSlotItem157.containerMenu instanceof Supplier _splr157
																		&& _splr157.get() instanceof Map _slt157
																				? ((Slot) _slt157.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem158
																		&& _plrSlotItem158.containerMenu instanceof Supplier _splr158
																		&& _splr158.get() instanceof Map _slt158
																				? ((Slot) _slt158.get(5)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_1.get()
																&& (entity instanceof Player _plrSlotItem159
																		&& _plrSlotItem159.containerMenu instanceof Supplier _splr159
																		&& _splr159.get() instanceof Map _slt159
																				? ((Slot) _slt159.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem160
																		&& _plrSlotItem160.containerMenu instanceof Supplier _splr160
																		&& _splr160.get() instanceof Map _slt160
																				? ((Slot) _slt160.get(43)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()) {
			{
				// After the prefix this branch needs NATURAL_LOG at 21, LETTER_X at 22, EQUAL_SIGN
				// at 23, LETTER_1 at 5, FRACTION_BAR at 24 and LETTER_X at 43. It reads past 39
				// into the higher indices, so the map must hold a Slot at 43 whenever a layout
				// passes the earlier checks.
				ReplaceEquateProcedure.execute();
				// Only a ServerPlayer carries server advancement state, hence the pattern-matching
				// cast before any lookup.
				if (entity instanceof ServerPlayer _player) {
					// derivative_ln is the advancement tied to the NATURAL_LOG layout above.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:derivative_ln"));
					// An unknown derivative_ln ends the branch quietly.
					if (_adv != null) {
						// Progress is read from the player, not from the server's manager, so it
						// reflects this player alone.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Once derivative_ln is done, repeats of the natural-log layout award
						// nothing.
						if (!_ap.isDone()) {
							// Grants the open criteria; for an advancement with three criteria,
							// one of them met, two award calls run.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem162
								&& _plrSlotItem162.containerMenu instanceof Supplier _splr162
								&& _splr162.get() instanceof Map _slt162
										? ((Slot) _slt162.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem163
												&& _plrSlotItem163.containerMenu instanceof Supplier _splr163
												&& _splr163.get() instanceof Map _slt163
														? ((Slot) _slt163.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem164
														&& _plrSlotItem164.containerMenu instanceof Supplier _splr164
														&& _splr164.get() instanceof Map _slt164
																? ((Slot) _slt164.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem165
																&& _plrSlotItem165.containerMenu instanceof Supplier _splr165
																&& _splr165.get() instanceof Map _slt165
																		? ((Slot) _slt165.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem166
																		&& _plrSlotItem166.containerMenu instanceof Supplier _splr166
																		&& _splr166.get() instanceof Map _slt166
																				? ((Slot) _slt166.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem167
																		&& _plrSlotItem167.containerMenu instanceof Supplier _splr167
																		&& _splr167.get() instanceof Map _slt167
																				? ((Slot) _slt167.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_E.get()
																&& (entity instanceof Player _plrSlotItem168
																		&& _plrSlotItem168.containerMenu instanceof Supplier _splr168
																		&& _splr168.get() instanceof Map _slt168
																				? ((Slot) _slt168.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_E.get()
																&& (entity instanceof Player _plrSlotItem169
																		&& _plrSlotItem169.containerMenu instanceof Supplier _splr169
																		&& _splr169.get() instanceof Map _slt169
																				? ((Slot) _slt169.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem170
																		&& _plrSlotItem170.containerMenu instanceof Supplier _splr170
																		&& _splr170.get() instanceof Map _slt170
																				? ((Slot) _slt170.get(3)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem171
																		&& _plrSlotItem171.containerMenu instanceof Supplier _splr171
																		&& _splr171.get() instanceof Map _slt171
																				? ((Slot) _slt171.get(6)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()) {
			{
				// After the prefix this branch needs LETTER_E at 21 and 24, EQUAL_SIGN at 23 and
				// LETTER_X at 3 and 6, and it leaves slots 22 and 25 unread. Worked case: D at 1,
				// bars at 19 and 20, D and X at 38 and 39, E at 21 and 24, EQUAL_SIGN at 23, and X
				// at 3 and 6. That gives false ^ true = true and then nine true comparisons, so
				// this branch fires.
				ReplaceEquateProcedure.execute();
				// The LETTER_E layout awards only on the server.
				if (entity instanceof ServerPlayer _player) {
					// The path is derivativeex, with no underscore before ex; the literal has to
					// match the advancement's path exactly.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:derivativeex"));
					// If derivativeex is missing there is no award and no exception.
					if (_adv != null) {
						// Fetches or starts derivativeex progress for this player.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Progress that is done skips the award loop.
						if (!_ap.isDone()) {
							// Awards each unmet derivativeex criterion, so the advancement is
							// complete after this call.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem173
								&& _plrSlotItem173.containerMenu instanceof Supplier _splr173
								&& _splr173.get() instanceof Map _slt173
										? ((Slot) _slt173.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem174
												&& _plrSlotItem174.containerMenu instanceof Supplier _splr174
												&& _splr174.get() instanceof Map _slt174
														? ((Slot) _slt174.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem175
														&& _plrSlotItem175.containerMenu instanceof Supplier _splr175
														&& _splr175.get() instanceof Map _slt175
																? ((Slot) _slt175.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem176
																&& _plrSlotItem176.containerMenu instanceof Supplier _splr176
																&& _splr176.get() instanceof Map _slt176
																		? ((Slot) _slt176.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem177
																		&& _plrSlotItem177.containerMenu instanceof Supplier _splr177
																		&& _splr177.get() instanceof Map _slt177
																				? ((Slot) _slt177.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem178
																		&& _plrSlotItem178.containerMenu instanceof Supplier _splr178
																		&& _splr178.get() instanceof Map _slt178
																				? ((Slot) _slt178.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LOG.get()
																&& (entity instanceof Player _plrSlotItem179
																		&& _plrSlotItem179.containerMenu instanceof Supplier _splr179
																		&& _splr179.get() instanceof Map _slt179
																				? ((Slot) _slt179.get(41)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()
																&& (entity instanceof Player _plrSlotItem180
																		&& _plrSlotItem180.containerMenu instanceof Supplier _splr180
																		&& _splr180.get() instanceof Map _slt180
																				? ((Slot) _slt180.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem181
																		&& _plrSlotItem181.containerMenu instanceof Supplier _splr181
																		&& _splr181.get() instanceof Map _slt181
																				? ((Slot) _slt181.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem182
																		&& _plrSlotItem182.containerMenu instanceof Supplier _splr182
																		&& _splr182.get() instanceof Map _slt182
																				? ((Slot) _slt182.get(25)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem183
																		&& _plrSlotItem183.containerMenu instanceof Supplier _splr183
																		&& _splr183.get() instanceof Map _slt183
																				? ((Slot) _slt183.get(26)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem184
																		&& _plrSlotItem184.containerMenu instanceof Supplier _splr184
																		&& _splr184.get() instanceof Map _slt184
																				? ((Slot) _slt184.get(27)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem185
																		&& _plrSlotItem185.containerMenu instanceof Supplier _splr185
																		&& _splr185.get() instanceof Map _slt185
																				? ((Slot) _slt185.get(7)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_1.get()
																&& (entity instanceof Player _plrSlotItem186
																		&& _plrSlotItem186.containerMenu instanceof Supplier _splr186
																		&& _splr186.get() instanceof Map _slt186
																				? ((Slot) _slt186.get(44)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem187
																		&& _plrSlotItem187.containerMenu instanceof Supplier _splr187
																		&& _splr187.get() instanceof Map _slt187
																				? ((Slot) _slt187.get(45)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.NATURAL_LOG.get()
																&& (entity instanceof Player _plrSlotItem188
																		&& _plrSlotItem188.containerMenu instanceof Supplier _splr188
																		&& _splr188.get() instanceof Map _slt188
																				? ((Slot) _slt188.get(46)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()) {
			{
				// After the prefix this branch needs LOG at 21, LETTER_A at 41, LETTER_X at 23 and
				// EQUAL_SIGN at 24. It also needs FRACTION_BAR at 25, 26 and 27, LETTER_1 at 7,
				// LETTER_X at 44, NATURAL_LOG at 45 and LETTER_A at 46. Unlike the neighbouring
				// layouts, EQUAL_SIGN sits at 24 and slot 23 must hold LETTER_X, so a layout with
				// EQUAL_SIGN at 23 fails at the third check after the prefix.
				ReplaceEquateProcedure.execute();
				// Server-side gate for the LOG layout's award.
				if (entity instanceof ServerPlayer _player) {
					// derivative_log is a separate advancement from derivative_ln, in step with
					// the LOG versus NATURAL_LOG item at slot 21.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:derivative_log"));
					// Skips when derivative_log is not loaded.
					if (_adv != null) {
						// Per-player progress for derivative_log, started on the first match.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// A finished derivative_log is not awarded again.
						if (!_ap.isDone()) {
							// Every open derivative_log criterion is awarded in one pass.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem189
								&& _plrSlotItem189.containerMenu instanceof Supplier _splr189
								&& _splr189.get() instanceof Map _slt189
										? ((Slot) _slt189.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem190
												&& _plrSlotItem190.containerMenu instanceof Supplier _splr190
												&& _splr190.get() instanceof Map _slt190
														? ((Slot) _slt190.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem191
														&& _plrSlotItem191.containerMenu instanceof Supplier _splr191
														&& _splr191.get() instanceof Map _slt191
																? ((Slot) _slt191.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem192
																&& _plrSlotItem192.containerMenu instanceof Supplier _splr192
																&& _splr192.get() instanceof Map _slt192
																		? ((Slot) _slt192.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem193
																		&& _plrSlotItem193.containerMenu instanceof Supplier _splr193
																		&& _splr193.get() instanceof Map _slt193
																				? ((Slot) _slt193.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem194
																		&& _plrSlotItem194.containerMenu instanceof Supplier _splr194
																		&& _splr194.get() instanceof Map _slt194
																				? ((Slot) _slt194.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()
																&& (entity instanceof Player _plrSlotItem195
																		&& _plrSlotItem195.containerMenu instanceof Supplier _splr195
																		&& _splr195.get() instanceof Map _slt195
																				? ((Slot) _slt195.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()
																&& (entity instanceof Player _plrSlotItem196
																		&& _plrSlotItem196.containerMenu instanceof Supplier _splr196
																		&& _splr196.get() instanceof Map _slt196
																				? ((Slot) _slt196.get(3)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem197
																		&& _plrSlotItem197.containerMenu instanceof Supplier _splr197
																		&& _splr197.get() instanceof Map _slt197
																				? ((Slot) _slt197.get(6)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem198
																		&& _plrSlotItem198.containerMenu instanceof Supplier _splr198
																		&& _splr198.get() instanceof Map _slt198
																				? ((Slot) _slt198.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem199
																		&& _plrSlotItem199.containerMenu instanceof Supplier _splr199
																		&& _splr199.get() instanceof Map _slt199
																				? ((Slot) _slt199.get(26)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.NATURAL_LOG.get()
																&& (entity instanceof Player _plrSlotItem200
																		&& _plrSlotItem200.containerMenu instanceof Supplier _splr200
																		&& _splr200.get() instanceof Map _slt200
																				? ((Slot) _slt200.get(27)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()) {
			{
				// After the prefix this branch needs LETTER_A at 21 and 24, LETTER_X at 3 and 6,
				// EQUAL_SIGN at 23, NATURAL_LOG at 26 and LETTER_A at 27. In slots 21, 24, 3, 6
				// and 23 it mirrors the LETTER_E layout with LETTER_A in place of LETTER_E, so
				// swapping those two letters moves a layout from one branch to the other. The
				// NATURAL_LOG at 26 and the LETTER_A at 27 are required on top of that.
				ReplaceEquateProcedure.execute();
				// Server-only award for the LETTER_A layout.
				if (entity instanceof ServerPlayer _player) {
					// derivative_ax is looked up afresh; this lookup has no effect on the other
					// branches' ids.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:derivative_ax"));
					// A missing derivative_ax leaves only the effect of the replacement.
					if (_adv != null) {
						// This player's derivative_ax progress, created if new.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// No award when derivative_ax is already complete.
						if (!_ap.isDone()) {
							// Awards the remaining derivative_ax criteria, which finishes it.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) ^ ((entity instanceof Player _plrSlotItem202
								&& _plrSlotItem202.containerMenu instanceof Supplier _splr202
								&& _splr202.get() instanceof Map _slt202
										? ((Slot) _slt202.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()) && (entity instanceof Player _plrSlotItem203
												&& _plrSlotItem203.containerMenu instanceof Supplier _splr203
												&& _splr203.get() instanceof Map _slt203
														? ((Slot) _slt203.get(19)).getItem()
														: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
												&& (entity instanceof Player _plrSlotItem204
														&& _plrSlotItem204.containerMenu instanceof Supplier _splr204
														&& _splr204.get() instanceof Map _slt204
																? ((Slot) _slt204.get(20)).getItem()
																: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
														&& (entity instanceof Player _plrSlotItem205
																&& _plrSlotItem205.containerMenu instanceof Supplier _splr205
																&& _splr205.get() instanceof Map _slt205
																		? ((Slot) _slt205.get(38)).getItem()
																		: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
																&& (entity instanceof Player _plrSlotItem206
																		&& _plrSlotItem206.containerMenu instanceof Supplier _splr206
																		&& _splr206.get() instanceof Map _slt206
																				? ((Slot) _slt206.get(39)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()
																&& (entity instanceof Player _plrSlotItem207
																		&& _plrSlotItem207.containerMenu instanceof Supplier _splr207
																		&& _splr207.get() instanceof Map _slt207
																				? ((Slot) _slt207.get(21)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.ARC.get()
																&& (entity instanceof Player _plrSlotItem208
																		&& _plrSlotItem208.containerMenu instanceof Supplier _splr208
																		&& _splr208.get() instanceof Map _slt208
																				? ((Slot) _slt208.get(22)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.SIN.get()
																&& (entity instanceof Player _plrSlotItem209
																		&& _plrSlotItem209.containerMenu instanceof Supplier _splr209
																		&& _splr209.get() instanceof Map _slt209
																				? ((Slot) _slt209.get(23)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_U.get()
																&& (entity instanceof Player _plrSlotItem210
																		&& _plrSlotItem210.containerMenu instanceof Supplier _splr210
																		&& _splr210.get() instanceof Map _slt210
																				? ((Slot) _slt210.get(24)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
																&& (entity instanceof Player _plrSlotItem211
																		&& _plrSlotItem211.containerMenu instanceof Supplier _splr211
																		&& _splr211.get() instanceof Map _slt211
																				? ((Slot) _slt211.get(25)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem212
																		&& _plrSlotItem212.containerMenu instanceof Supplier _splr212
																		&& _splr212.get() instanceof Map _slt212
																				? ((Slot) _slt212.get(26)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem213
																		&& _plrSlotItem213.containerMenu instanceof Supplier _splr213
																		&& _splr213.get() instanceof Map _slt213
																				? ((Slot) _slt213.get(27)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem214
																		&& _plrSlotItem214.containerMenu instanceof Supplier _splr214
																		&& _splr214.get() instanceof Map _slt214
																				? ((Slot) _slt214.get(28)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem215
																		&& _plrSlotItem215.containerMenu instanceof Supplier _splr215
																		&& _splr215.get() instanceof Map _slt215
																				? ((Slot) _slt215.get(29)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem216
																		&& _plrSlotItem216.containerMenu instanceof Supplier _splr216
																		&& _splr216.get() instanceof Map _slt216
																				? ((Slot) _slt216.get(30)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem217
																		&& _plrSlotItem217.containerMenu instanceof Supplier _splr217
																		&& _splr217.get() instanceof Map _slt217
																				? ((Slot) _slt217.get(31)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem218
																		&& _plrSlotItem218.containerMenu instanceof Supplier _splr218
																		&& _splr218.get() instanceof Map _slt218
																				? ((Slot) _slt218.get(32)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.FRACTION_BAR.get()
																&& (entity instanceof Player _plrSlotItem219
																		&& _plrSlotItem219.containerMenu instanceof Supplier _splr219
																		&& _splr219.get() instanceof Map _slt219
																				? ((Slot) _slt219.get(9)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_U.get()
																&& (entity instanceof Player _plrSlotItem220
																		&& _plrSlotItem220.containerMenu instanceof Supplier _splr220
																		&& _splr220.get() instanceof Map _slt220
																				? ((Slot) _slt220.get(10)).getItem()
																				: ItemStack.EMPTY).getItem() == Items.GOLD_NUGGET
																&& (entity instanceof Player _plrSlotItem221
																		&& _plrSlotItem221.containerMenu instanceof Supplier _splr221
																		&& _splr221.get() instanceof Map _slt221
																				? ((Slot) _slt221.get(44)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.SQUARE_ROOT.get()
																&& (entity instanceof Player _plrSlotItem222
																		&& _plrSlotItem222.containerMenu instanceof Supplier _splr222
																		&& _splr222.get() instanceof Map _slt222
																				? ((Slot) _slt222.get(45)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LEFT_PARENTHESIS.get()
																&& (entity instanceof Player _plrSlotItem223
																		&& _plrSlotItem223.containerMenu instanceof Supplier _splr223
																		&& _splr223.get() instanceof Map _slt223
																				? ((Slot) _slt223.get(46)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_1.get()
																&& (entity instanceof Player _plrSlotItem224
																		&& _plrSlotItem224.containerMenu instanceof Supplier _splr224
																		&& _splr224.get() instanceof Map _slt224
																				? ((Slot) _slt224.get(47)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.MINUS.get()
																&& (entity instanceof Player _plrSlotItem225
																		&& _plrSlotItem225.containerMenu instanceof Supplier _splr225
																		&& _splr225.get() instanceof Map _slt225
																				? ((Slot) _slt225.get(48)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_U.get()
																&& (entity instanceof Player _plrSlotItem226
																		&& _plrSlotItem226.containerMenu instanceof Supplier _splr226
																		&& _splr226.get() instanceof Map _slt226
																				? ((Slot) _slt226.get(49)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.CARET.get()
																&& (entity instanceof Player _plrSlotItem227
																		&& _plrSlotItem227.containerMenu instanceof Supplier _splr227
																		&& _splr227.get() instanceof Map _slt227
																				? ((Slot) _slt227.get(50)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_2.get()
																&& (entity instanceof Player _plrSlotItem228
																		&& _plrSlotItem228.containerMenu instanceof Supplier _splr228
																		&& _splr228.get() instanceof Map _slt228
																				? ((Slot) _slt228.get(51)).getItem()
																				: ItemStack.EMPTY).getItem() == CalcucraftModItems.RIGHT_PARENTHESIS.get()) {
			{
				// After the prefix this branch needs ARC at 21, SIN at 22, LETTER_U at 23,
				// EQUAL_SIGN at 24, FRACTION_BAR across 25–32, LETTER_U at 9 and GOLD_NUGGET at
				// 10. It then needs SQUARE_ROOT, LEFT_PARENTHESIS, LETTER_1, MINUS, LETTER_U,
				// CARET, LETTER_2 and RIGHT_PARENTHESIS at 44–51. With 28 slot reads it is the
				// longest test in the chain. The gold nugget is the only vanilla item compared,
				// and it is checked against the Items constant directly, with no .get().
				ReplaceEquateProcedure.execute();
				// Award for the last branch; the same ServerPlayer gate applies.
				if (entity instanceof ServerPlayer _player) {
					// arcsin_derive does not follow the derivative_ prefix that most ids in this
					// chain use, so it has to be copied exactly.
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("calcucraft:arcsin_derive"));
					// If arcsin_derive is absent, the method ends after the replacement.
					if (_adv != null) {
						// Fetches or starts the player's arcsin_derive progress.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Complete progress skips awarding, so repeat solves grant nothing more.
						if (!_ap.isDone()) {
							// All unmet arcsin_derive criteria are awarded here.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else {
			// Reached when no layout matched. This covers every non-player entity and any player
			// whose open menu supplies no Map of slots, since every lookup then yields the empty
			// stack. The same entity is passed on, so Equate2Procedure sees exactly what this
			// method received. Neither ReplaceEquateProcedure nor any advancement is touched on
			// this path.
			Equate2Procedure.execute(entity);
		}
	}
}
