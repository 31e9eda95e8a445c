// Stand-in for Minecraft 1.18.2's CompoundTag: an item's data, which no job here reads.
package net.minecraft.nbt;

public class CompoundTag {
}
