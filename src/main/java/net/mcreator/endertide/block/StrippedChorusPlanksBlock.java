/*
 * A plain block with nether wood sounds, hardness 1 and blast resistance 10 that drops only with
 * the right tool.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusPlanksBlock extends Block {
	public StrippedChorusPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
