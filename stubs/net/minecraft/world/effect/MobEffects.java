// Stand-in for Minecraft: effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain named values here, while Minecraft's effects also carry a category and a color.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed"),
			f_19597_ = new MobEffect("slowness"),
			f_19598_ = new MobEffect("haste"),
			f_19600_ = new MobEffect("strength"),
			f_19603_ = new MobEffect("jump_boost"),
			f_19604_ = new MobEffect("nausea"),
			f_19605_ = new MobEffect("regeneration"),
			f_19606_ = new MobEffect("resistance"),
			f_19607_ = new MobEffect("fire_resistance"),
			f_19612_ = new MobEffect("hunger"),
			f_19613_ = new MobEffect("weakness"),
			f_19615_ = new MobEffect("wither"),
			f_19620_ = new MobEffect("levitation"),
			f_19591_ = new MobEffect("slow_falling"),
			f_19595_ = new MobEffect("hero_of_the_village"),
			f_216964_ = new MobEffect("darkness");
}
