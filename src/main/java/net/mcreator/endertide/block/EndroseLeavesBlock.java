/*
 * Leaves with grass sounds whose hardness and blast resistance are both 0.2; noOcclusion lets
 * faces behind them still render.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndroseLeavesBlock extends LeavesBlock {
	public EndroseLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
