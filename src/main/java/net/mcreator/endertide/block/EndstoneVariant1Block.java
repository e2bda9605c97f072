/*
 * A plain block with stone sounds, hardness 3 and blast resistance 9 that drops only with the
 * right tool.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneVariant1Block extends Block {
	public EndstoneVariant1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
