// Stand-in for the host: Minecraft 1.20.1, the mob effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect(), f_19615_ = new MobEffect(), f_19616_ = new MobEffect(), f_19621_ = new MobEffect();
}
