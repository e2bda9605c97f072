/*
 * Declares the blocks of the endertide namespace in one deferred register, pairing each registry
 * path with the constructor of its block class. Construction is postponed: each constructor
 * reference runs only when the block registry event fires, and only after that can the
 * DeferredBlock fields be resolved with get(). EndertideModItems reads these fields to create one
 * item per block and reuses each block's path as the item's path.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.block.ChiseledEndstoneBlock;
import net.mcreator.endertide.block.ChorusDoorBlock;
import net.mcreator.endertide.block.ChorusFenceBlock;
import net.mcreator.endertide.block.ChorusFencegateBlock;
import net.mcreator.endertide.block.ChorusLeavesBlock;
import net.mcreator.endertide.block.ChorusLogBlock;
import net.mcreator.endertide.block.ChorusPlanksBlock;
import net.mcreator.endertide.block.ChorusPlanksStairsBlock;
import net.mcreator.endertide.block.ChorusRockBlock;
import net.mcreator.endertide.block.ChorusTrapdoorBlock;
import net.mcreator.endertide.block.EndGrassBlock;
import net.mcreator.endertide.block.EndroseFernBlock;
import net.mcreator.endertide.block.EndroseGrassBlock;
import net.mcreator.endertide.block.EndroseGrassPlantBlock;
import net.mcreator.endertide.block.EndroseLeavesBlock;
import net.mcreator.endertide.block.EndstonePillarBlock;
import net.mcreator.endertide.block.EndstoneVariant1Block;
import net.mcreator.endertide.block.EndstoneVariant2Block;
import net.mcreator.endertide.block.LargeEndGrassBlock;
import net.mcreator.endertide.block.LargeEndroseFernBlock;
import net.mcreator.endertide.block.StrippedChorusFenceBlock;
import net.mcreator.endertide.block.StrippedChorusFencegateBlock;
import net.mcreator.endertide.block.StrippedChorusLogBlock;
import net.mcreator.endertide.block.StrippedChorusPlanksBlock;
import net.mcreator.endertide.block.StrippedChorusPlanksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertideModBlocks {
	/**
	 * Declared first because static fields initialize in source order, so a register call placed
	 * above it would run against a null field. The string is the namespace, so the entry below
	 * gets the id endertide:endrose_grass.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endertide");
	/**
	 * Each call records a name and a supplier, and registering the same name twice is rejected, so
	 * every path in this list must stay unique.
	 */
	public static final DeferredBlock<Block> ENDROSE_GRASS = REGISTRY.register("endrose_grass", EndroseGrassBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_VARIANT_1 = REGISTRY.register("endstone_variant_1", EndstoneVariant1Block::new);
	public static final DeferredBlock<Block> ENDSTONE_VARIANT_2 = REGISTRY.register("endstone_variant_2", EndstoneVariant2Block::new);
	public static final DeferredBlock<Block> CHORUS_ROCK = REGISTRY.register("chorus_rock", ChorusRockBlock::new);
	public static final DeferredBlock<Block> CHORUS_LOG = REGISTRY.register("chorus_log", ChorusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_LOG = REGISTRY.register("stripped_chorus_log", StrippedChorusLogBlock::new);
	/**
	 * Renaming a path here also renames the matching item, because EndertideModItems.block copies
	 * getId().getPath().
	 */
	public static final DeferredBlock<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_PLANKS = REGISTRY.register("stripped_chorus_planks", StrippedChorusPlanksBlock::new);
	/**
	 * The door and LARGE_ENDROSE_FERN get a two-block-tall item in EndertideModItems, while every
	 * other block here gets a plain BlockItem.
	 */
	public static final DeferredBlock<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", ChorusDoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor", ChorusTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDROSE_FERN = REGISTRY.register("endrose_fern", EndroseFernBlock::new);
	public static final DeferredBlock<Block> LARGE_ENDROSE_FERN = REGISTRY.register("large_endrose_fern", LargeEndroseFernBlock::new);
	public static final DeferredBlock<Block> END_GRASS = REGISTRY.register("end_grass", EndGrassBlock::new);
	public static final DeferredBlock<Block> LARGE_END_GRASS = REGISTRY.register("large_end_grass", LargeEndGrassBlock::new);
	public static final DeferredBlock<Block> ENDROSE_GRASS_PLANT = REGISTRY.register("endrose_grass_plant", EndroseGrassPlantBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_PILLAR = REGISTRY.register("endstone_pillar", EndstonePillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_ENDSTONE = REGISTRY.register("chiseled_endstone", ChiseledEndstoneBlock::new);
	public static final DeferredBlock<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", ChorusLeavesBlock::new);
	public static final DeferredBlock<Block> ENDROSE_LEAVES = REGISTRY.register("endrose_leaves", EndroseLeavesBlock::new);
	/**
	 * Both stair classes pass air as their base state and return a fixed explosion resistance of
	 * 10.
	 */
	public static final DeferredBlock<Block> CHORUS_PLANKS_STAIRS = REGISTRY.register("chorus_planks_stairs", ChorusPlanksStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_PLANKS_STAIRS = REGISTRY.register("stripped_chorus_planks_stairs", StrippedChorusPlanksStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", ChorusFenceBlock::new);
	/**
	 * StrippedChorusFenceBlock and both gate classes use forceSolidOn, hardness 1 and resistance
	 * 10.
	 */
	public static final DeferredBlock<Block> STRIPPED_CHORUS_FENCE = REGISTRY.register("stripped_chorus_fence", StrippedChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCEGATE = REGISTRY.register("chorus_fencegate", ChorusFencegateBlock::new);
	/**
	 * A block appended here needs its own entry in EndertideModItems as well if it is to exist as
	 * an item.
	 */
	public static final DeferredBlock<Block> STRIPPED_CHORUS_FENCEGATE = REGISTRY.register("stripped_chorus_fencegate", StrippedChorusFencegateBlock::new);
}
