/*
 * Defines the stripped_chorus_fence block, a fence with nether-wood sounds, hardness 1 and blast
 * resistance 10 that drops only when mined with the right tool.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusFenceBlock extends FenceBlock {
	public StrippedChorusFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
