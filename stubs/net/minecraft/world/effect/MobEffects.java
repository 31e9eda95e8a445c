// Stand-in for Minecraft 1.18.2's MobEffects: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare names only: nothing here changes speed or any attribute, unlike the game's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
