/*
 * A plain block with stone sounds, hardness 3 and blast resistance 9 that drops only when mined
 * with the right tool.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEndstoneBlock extends Block {
	public ChiseledEndstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
