/*
 * Reads the items in fixed keyed slots of a player's open menu and compares them against one
 * formula pattern after another. On the first full match it calls ReplaceEquateProcedure.execute
 * and then completes one advancement for a server player. Every slot read uses the same check: the
 * entity must be a Player whose containerMenu is a Supplier yielding a Map, otherwise the read
 * gives ItemStack.EMPTY. Nothing is kept between calls, and matching compares item types only, so
 * stack counts and unchecked slots do not matter.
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

/**
 * Checks which of four integral formulas the player has laid out in the open menu's slots, runs
 * ReplaceEquateProcedure, and grants that formula's advancement. Slot indices
 * are keys into the menu's slot map, not positions in the player inventory.
 */
public class Equate4Procedure {
   /**
    * Takes the acting entity and returns nothing; its only effects are the replacement call and
    * any granted criteria. The four patterns are tried in order, and within a pattern the && chain
    * stops at the first slot that differs, so a layout that fails early costs only a few map
    * lookups.
    */
   public static void execute(Entity entity) {
      // A null entity can match no formula, so nothing is replaced or awarded.
      if (entity == null) {
         return;
      }
      // The disk pattern needs keys 19, 20, 21, 22, 3, 41, 23, 5, 25 and 26 to hold V, =, PI,
      // INTEGRAL, B, A, R_OF_X, 2, D and X. Each key that is read must exist in the map, because a
      // missing key gives null and getItem is then called on it. At most one pattern can match.
      // This one and the washer pattern share their first eight checks but need D and MINUS at key
      // 25. Both cross-section patterns need INTEGRAL at key 21, where this one needs PI. So the
      // else-if order never changes which advancement is granted.
      if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
            ? ((Slot) _slt.get(19)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_V.get()
         && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
            ? ((Slot) _slt1.get(20)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
         && (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
            ? ((Slot) _slt2.get(21)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.PI.get()
         && (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
            ? ((Slot) _slt3.get(22)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.INTEGRAL.get()
         && (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
            ? ((Slot) _slt4.get(3)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_B.get()
         && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
            ? ((Slot) _slt5.get(41)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()
         && (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
            ? ((Slot) _slt6.get(23)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.R_OF_X.get()
         && (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
            ? ((Slot) _slt7.get(5)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_2.get()
         && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
            ? ((Slot) _slt8.get(25)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
         && (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
            ? ((Slot) _slt9.get(26)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()) {
         // The replacement runs for any matching player, including a non-server Player that gets no
         // advancement below.
         ReplaceEquateProcedure.execute();
         // Advancements are tracked on the server, so only a ServerPlayer is awarded. The same
         // lookup-and-award block repeats in every branch, with only the id changing.
         if (entity instanceof ServerPlayer _player) {
            // ResourceLocation.parse splits the string at the colon into the namespace calcucraft
            // and the path disk_method.
            AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:disk_method"));
            // If no advancement with this id is loaded, get returns null and the award is skipped
            // rather than failing.
            if (_adv != null) {
               // getOrStartProgress returns the player's existing progress or creates a new one,
               // so a first match starts with no criteria met.
               AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
               // A completed advancement is left alone, so repeating the formula later grants
               // nothing new.
               if (!_ap.isDone()) {
                  // Awarding every remaining criterion completes the advancement in one pass,
                  // whatever number of criteria it defines. For example, an advancement with two
                  // unmet criteria gets both awarded here.
                  for (String criteria : _ap.getRemainingCriteria())
                     _player.getAdvancements().award(_adv, criteria);
               }
            }
         }
      } else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
            ? ((Slot) _slt10.get(19)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_V.get()
         && (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
            ? ((Slot) _slt11.get(20)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
         && (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
            ? ((Slot) _slt12.get(21)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.PI.get()
         && (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
            ? ((Slot) _slt13.get(22)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.INTEGRAL.get()
         && (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
            ? ((Slot) _slt14.get(3)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_B.get()
         && (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
            ? ((Slot) _slt15.get(41)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()
         && (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
            ? ((Slot) _slt16.get(23)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.R_OF_X.get()
         && (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
            ? ((Slot) _slt17.get(5)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_2.get()
         && (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
            ? ((Slot) _slt18.get(25)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.MINUS.get()
         && (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
            ? ((Slot) _slt19.get(26)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.R_OF_X.get()
         && (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
            ? ((Slot) _slt20.get(8)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_2.get()
         && (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
            ? ((Slot) _slt21.get(28)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
         && (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
            ? ((Slot) _slt22.get(29)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()) {
         // The same replacement and award steps as the first branch, but with the washer_method
         // advancement.
         ReplaceEquateProcedure.execute();
         // Reached only after the washer layout matched: the shared first eight keys, then MINUS
         // at 25, R_OF_X at 26, 2 at 8, D at 28 and X at 29.
         if (entity instanceof ServerPlayer _player) {
            // The washer_method id is parsed and checked for null just like disk_method in the
            // first branch.
            AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:washer_method"));
            if (_adv != null) {
               AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
               if (!_ap.isDone()) {
                  for (String criteria : _ap.getRemainingCriteria())
                     _player.getAdvancements().award(_adv, criteria);
               }
            }
         }
      } else if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
            ? ((Slot) _slt23.get(19)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_V.get()
         && (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
            ? ((Slot) _slt24.get(20)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
         && (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
            ? ((Slot) _slt25.get(21)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.INTEGRAL.get()
         && (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
            ? ((Slot) _slt26.get(2)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_B.get()
         && (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
            ? ((Slot) _slt27.get(40)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()
         && (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
            ? ((Slot) _slt28.get(22)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.A_OF_X.get()
         && (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
            ? ((Slot) _slt29.get(23)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
         && (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
            ? ((Slot) _slt30.get(24)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_X.get()) {
         // Reached when keys 19, 20, 21, 2, 40, 22, 23 and 24 hold V, =, INTEGRAL, B, A, A_OF_X, D
         // and X. This layout checks eight keys instead of ten or thirteen, and puts B and A at
         // keys 2 and 40 rather than 3 and 41.
         ReplaceEquateProcedure.execute();
         if (entity instanceof ServerPlayer _player) {
            // volume_cross_sec_x is granted through the same null check, progress lookup and
            // criteria loop as the earlier branches.
            AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:volume_cross_sec_x"));
            if (_adv != null) {
               AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
               if (!_ap.isDone()) {
                  // Criteria are awarded to this player's own progress only, so other players'
                  // progress on the same advancement is unchanged.
                  for (String criteria : _ap.getRemainingCriteria())
                     _player.getAdvancements().award(_adv, criteria);
               }
            }
         }
      } else if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
            ? ((Slot) _slt31.get(19)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_V.get()
         && (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
            ? ((Slot) _slt32.get(20)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.EQUAL_SIGN.get()
         && (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
            ? ((Slot) _slt33.get(21)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.INTEGRAL.get()
         && (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
            ? ((Slot) _slt34.get(2)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_B.get()
         && (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
            ? ((Slot) _slt35.get(40)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_A.get()
         && (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
            ? ((Slot) _slt36.get(22)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.A_OF_Y.get()
         && (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
            ? ((Slot) _slt37.get(23)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_D.get()
         && (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
            ? ((Slot) _slt38.get(24)).getItem() : ItemStack.EMPTY).getItem() == CalcucraftModItems.LETTER_Y.get()) {
         // Uses the same eight keys as the previous pattern; only key 22 (A_OF_Y instead of
         // A_OF_X) and key 24 (Y instead of X) differ. A layout with A_OF_X but Y therefore
         // matches neither branch.
         ReplaceEquateProcedure.execute();
         if (entity instanceof ServerPlayer _player) {
            // If this last pattern also fails, the method ends with no replacement and no award.
            AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("calcucraft:volume_cross_sec_y"));
            if (_adv != null) {
               AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
               if (!_ap.isDone()) {
                  for (String criteria : _ap.getRemainingCriteria())
                     _player.getAdvancements().award(_adv, criteria);
               }
            }
         }
      }
   }
}
