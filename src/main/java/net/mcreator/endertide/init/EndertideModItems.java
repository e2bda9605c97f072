/*
 * Registers the endertide items: three spawn eggs, two standalone items, and one block item for
 * each block in EndertideModBlocks. Two helpers build the block items by copying the block's path,
 * so each item id matches its block id, and both the item and the block it wraps are fetched
 * lazily inside suppliers. The door and the large fern use a two-block-tall item class, and every
 * other block uses a plain BlockItem.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.item.EndessenceItem;
import net.mcreator.endertide.item.GoopBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertideModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom and each
	 * register call reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endertide");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, so the type is resolved
	 * later; the two ints are the egg's base and spot colors as packed ints, and all three eggs
	 * share the same base color.
	 */
	public static final DeferredItem<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new DeferredSpawnEggItem(EndertideModEntities.WATCHLING, -15921907, -42497, new Item.Properties()));
	public static final DeferredItem<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new DeferredSpawnEggItem(EndertideModEntities.BLASTLING, -15921907, -141057, new Item.Properties()));
	public static final DeferredItem<Item> ENDESSENCE = REGISTRY.register("endessence", EndessenceItem::new);
	public static final DeferredItem<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new DeferredSpawnEggItem(EndertideModEntities.SNARELING, -15921907, -4519, new Item.Properties()));
	public static final DeferredItem<Item> GOOP_BALL = REGISTRY.register("goop_ball", GoopBallItem::new);
	/**
	 * Reading EndertideModBlocks here loads that class, so its block holders exist before these
	 * helpers read their ids.
	 */
	public static final DeferredItem<Item> ENDROSE_GRASS = block(EndertideModBlocks.ENDROSE_GRASS);
	public static final DeferredItem<Item> ENDSTONE_VARIANT_1 = block(EndertideModBlocks.ENDSTONE_VARIANT_1);
	public static final DeferredItem<Item> ENDSTONE_VARIANT_2 = block(EndertideModBlocks.ENDSTONE_VARIANT_2);
	public static final DeferredItem<Item> CHORUS_ROCK = block(EndertideModBlocks.CHORUS_ROCK);
	public static final DeferredItem<Item> CHORUS_LOG = block(EndertideModBlocks.CHORUS_LOG);
	public static final DeferredItem<Item> STRIPPED_CHORUS_LOG = block(EndertideModBlocks.STRIPPED_CHORUS_LOG);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(EndertideModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> STRIPPED_CHORUS_PLANKS = block(EndertideModBlocks.STRIPPED_CHORUS_PLANKS);
	/**
	 * DeferredSpawnEggItem aside, DoubleHighBlockItem is the vanilla item class for two-block-tall
	 * blocks such as doors.
	 */
	public static final DeferredItem<Item> CHORUS_DOOR = doubleBlock(EndertideModBlocks.CHORUS_DOOR);
	public static final DeferredItem<Item> CHORUS_TRAPDOOR = block(EndertideModBlocks.CHORUS_TRAPDOOR);
	public static final DeferredItem<Item> ENDROSE_FERN = block(EndertideModBlocks.ENDROSE_FERN);
	public static final DeferredItem<Item> LARGE_ENDROSE_FERN = doubleBlock(EndertideModBlocks.LARGE_ENDROSE_FERN);
	public static final DeferredItem<Item> END_GRASS = block(EndertideModBlocks.END_GRASS);
	public static final DeferredItem<Item> LARGE_END_GRASS = block(EndertideModBlocks.LARGE_END_GRASS);
	public static final DeferredItem<Item> ENDROSE_GRASS_PLANT = block(EndertideModBlocks.ENDROSE_GRASS_PLANT);
	public static final DeferredItem<Item> ENDSTONE_PILLAR = block(EndertideModBlocks.ENDSTONE_PILLAR);
	public static final DeferredItem<Item> CHISELED_ENDSTONE = block(EndertideModBlocks.CHISELED_ENDSTONE);
	public static final DeferredItem<Item> CHORUS_LEAVES = block(EndertideModBlocks.CHORUS_LEAVES);
	public static final DeferredItem<Item> ENDROSE_LEAVES = block(EndertideModBlocks.ENDROSE_LEAVES);
	public static final DeferredItem<Item> CHORUS_PLANKS_STAIRS = block(EndertideModBlocks.CHORUS_PLANKS_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHORUS_PLANKS_STAIRS = block(EndertideModBlocks.STRIPPED_CHORUS_PLANKS_STAIRS);
	public static final DeferredItem<Item> CHORUS_FENCE = block(EndertideModBlocks.CHORUS_FENCE);
	public static final DeferredItem<Item> STRIPPED_CHORUS_FENCE = block(EndertideModBlocks.STRIPPED_CHORUS_FENCE);
	public static final DeferredItem<Item> CHORUS_FENCEGATE = block(EndertideModBlocks.CHORUS_FENCEGATE);
	public static final DeferredItem<Item> STRIPPED_CHORUS_FENCEGATE = block(EndertideModBlocks.STRIPPED_CHORUS_FENCEGATE);

	/**
	 * getId() is read at once, which a DeferredHolder allows before registration, while
	 * block.get() waits inside the supplier until the block registry is filled; each item gets
	 * default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same as block() except for the item class; both helpers register under the block's own
		// path, so a path already used by another item here would be rejected as a duplicate.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
