/*
 * A one-block grass-style plant that breaks instantly, lets entities pass through it, and uses
 * grass sounds.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndroseGrassPlantBlock extends TallGrassBlock {
	public EndroseGrassPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
