/*
 * Defines the chorus_planks_stairs block, a stair with nether-wood sounds, hardness 1 and a fixed
 * explosion resistance of 10.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusPlanksStairsBlock extends StairBlock {
	public ChorusPlanksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10, the same resistance that strength(1f, 10f) sets in the constructor.
		return 10f;
	}
}
