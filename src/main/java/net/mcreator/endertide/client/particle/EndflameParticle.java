/*
 * A rising particle that lasts one second: provider hands the game a factory that builds one
 * particle per spawn, each taking a random sprite from the registered set.
 */
package net.mcreator.endertide.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class EndflameParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new EndflameParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected EndflameParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// 20 ticks, one second at 20 ticks per second.
		this.lifetime = 20;
		// Negative gravity lifts it; at -0.05 it gains upward speed half as fast as the endblaze
		// particle at -0.1.
		this.gravity = -0.05f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet, so its texture's alpha is blended.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
