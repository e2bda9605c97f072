/*
 * A one-block grass plant that breaks instantly, has no collision so entities pass through, and
 * uses grass sounds.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGrassBlock extends TallGrassBlock {
	public EndGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
