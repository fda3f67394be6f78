/*
 * Procedure entry point whose execute method takes no arguments and has an empty body.
 */
package net.mcreator.communityupdates.procedures;

public class LightFireEndProcedure {
	public static void execute() {
	}
}
