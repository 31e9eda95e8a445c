// Stand-in for Minecraft 1.18.2's Holder: a value, with the name it was registered under if any.
package net.minecraft.core;

public class Holder<T> {
	private final String name;
	private final T value;

	public Holder(String name, T value) {
		this.name = name;
		this.value = value;
	}

	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(null, value);
	}

	public T m_203334_() {
		return value;
	}

	@Override
	public String toString() {
		return name != null ? name : String.valueOf(value);
	}
}
