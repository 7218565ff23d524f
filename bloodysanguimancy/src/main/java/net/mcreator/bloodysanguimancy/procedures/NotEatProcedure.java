/*
 * Takes no arguments and does nothing when called; its body is empty.
 */
package net.mcreator.bloodysanguimancy.procedures;

public class NotEatProcedure {
	public static void execute() {
	}
}
