package net.mcreator.mythologicalfantasy.procedures;

public class FireOnKeyPressedProcedure {
	/**
	 * Static and global, shared by all players on the same runtime; the release procedure clears
	 * it.
	 */
	public static boolean isKeyPressed =false;

	public static void execute() {

		// Remains true until FireOnKeyReleasedProcedure runs.
		isKeyPressed =true;
	}
}
