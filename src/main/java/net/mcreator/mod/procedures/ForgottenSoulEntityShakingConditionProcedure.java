/*
 * Condition that takes no input and always answers true.
 */
package net.mcreator.mod.procedures;

public class ForgottenSoulEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
