/*
 * A harmful status effect with no behaviour beyond MobEffect's; the hex value is its color.
 */
package net.mcreator.endertide.potion;

import net.minecraft.world.effect.*;

public class EndotoxinMobEffect extends MobEffect {
	public EndotoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A2BE2);
	}
}
