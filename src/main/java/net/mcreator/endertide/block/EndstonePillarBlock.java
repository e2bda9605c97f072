/*
 * A pillar block that takes an axis when placed, with stone sounds, hardness 3 and blast
 * resistance 9.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstonePillarBlock extends RotatedPillarBlock {
	public EndstonePillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
