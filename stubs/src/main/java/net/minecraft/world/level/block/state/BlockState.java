// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block owner) {
	public SoundType getSoundType() { return owner.properties.soundType; }
}
