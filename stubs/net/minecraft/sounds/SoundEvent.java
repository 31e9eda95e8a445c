// Stand-in for Minecraft 1.18.2's SoundEvent: a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
