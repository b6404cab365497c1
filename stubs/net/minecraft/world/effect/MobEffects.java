// Stand-in for Minecraft's MobEffects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects without category or colour, unlike Minecraft's.
	 */
	public static final MobEffect f_19621_ = new MobEffect(null, 0);
	public static final MobEffect f_19594_ = new MobEffect(null, 0);
	public static final MobEffect f_19612_ = new MobEffect(null, 0);
	public static final MobEffect f_19605_ = new MobEffect(null, 0);
	public static final MobEffect f_19606_ = new MobEffect(null, 0);
	public static final MobEffect f_19617_ = new MobEffect(null, 0);
	public static final MobEffect f_19615_ = new MobEffect(null, 0);
	public static final MobEffect f_19597_ = new MobEffect(null, 0);
	public static final MobEffect f_19613_ = new MobEffect(null, 0);
}
