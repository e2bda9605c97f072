/*
 * A trapdoor using oak's block set for its opening rules and sounds, with nether wood break
 * sounds, hardness 1, blast resistance 10 and faces that do not hide neighbours.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusTrapdoorBlock extends TrapDoorBlock {
	public ChorusTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
