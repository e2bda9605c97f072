/*
 * A log-style block that takes an axis when placed, with nether wood sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusLogBlock extends RotatedPillarBlock {
	public StrippedChorusLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
