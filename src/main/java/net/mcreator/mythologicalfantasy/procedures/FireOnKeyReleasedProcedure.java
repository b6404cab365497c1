package net.mcreator.mythologicalfantasy.procedures;

public class FireOnKeyReleasedProcedure {
	public static void execute() {
		// Clearing this stops the staff from firing but leaves its cooldown counter unchanged.
		FireOnKeyPressedProcedure.isKeyPressed =false;
	}
}
