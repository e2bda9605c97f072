/*
 * Defines the chorus_fencegate block, a fence gate with nether-wood sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChorusFencegateBlock extends FenceGateBlock {
	public ChorusFencegateBlock() {
		// The oak wood type supplies the gate's open and close sounds, and forceSolidOn makes the
		// gate's state report as solid.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
