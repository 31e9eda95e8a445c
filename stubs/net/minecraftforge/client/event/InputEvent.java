// Stand-in for Forge 40's InputEvent: KeyInputEvent is a key pressed (action 1) or released (action 0).
package net.minecraftforge.client.event;

public class InputEvent {
	public static class KeyInputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
