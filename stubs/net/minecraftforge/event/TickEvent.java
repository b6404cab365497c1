// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent {
	public Phase phase;
	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}

	/**
	 * Phase stays null here.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
