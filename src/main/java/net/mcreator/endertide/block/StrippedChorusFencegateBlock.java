/*
 * Defines the stripped_chorus_fencegate block, built with the same properties as the chorus fence
 * gate.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedChorusFencegateBlock extends FenceGateBlock {
	public StrippedChorusFencegateBlock() {
		// The oak wood type supplies the gate's open and close sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
