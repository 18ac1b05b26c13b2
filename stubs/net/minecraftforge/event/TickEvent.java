// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase {
		END
	}

	public static class ServerTickEvent {
		public Phase phase;
	}
}
