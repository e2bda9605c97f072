/*
 * A plain block with stone sounds, hardness 3 and blast resistance 9, dropping only when mined
 * with the right tool.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusRockBlock extends Block {
	public ChorusRockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
