/*
 * Replacement step that Equate4Procedure calls after any formula matches; it takes no arguments.
 */
package net.mcreator.calcucraft.procedures;

public class ReplaceEquateProcedure {
   public static void execute() {
      double loop = 0.0;
   }
}
