// Stand-in for Minecraft 1.18.2's InputConstants: a key by its GLFW code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
		public int m_84873_() {
			return value;
		}
	}
}
