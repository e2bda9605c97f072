/*
 * Registers two creative-mode tabs under the endertide namespace, one holding spawn eggs and two
 * other items, the other holding blocks. Each tab has a translatable title, a lazily built icon
 * and a displayItems callback that the game runs when tab contents are rebuilt. The blocks tab
 * places itself after the mobs tab by that tab's registry id.
 */
package net.mcreator.endertide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertideModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endertide");
	/**
	 * The icon is a supplier, so the item holder is read only after items are registered; the
	 * title key needs a matching language-file entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERTIDE_MOBS = REGISTRY.register("endertide_mobs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.endertide.endertide_mobs")).icon(() -> new ItemStack(EndertideModItems.ENDESSENCE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in exactly this order, and each must be distinct, since the vanilla
		// builder rejects the same item accepted twice.
		tabData.accept(EndertideModItems.WATCHLING_SPAWN_EGG.get());
		tabData.accept(EndertideModItems.BLASTLING_SPAWN_EGG.get());
		tabData.accept(EndertideModItems.SNARELING_SPAWN_EGG.get());
		tabData.accept(EndertideModItems.ENDESSENCE.get());
		tabData.accept(EndertideModItems.GOOP_BALL.get());
	}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERTIDE_BLOCKS = REGISTRY.register("endertide_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.endertide.endertide_blocks")).icon(() -> new ItemStack(Blocks.END_STONE)).withTabsBefore(ENDERTIDE_MOBS.getId()).displayItems((parameters, tabData) -> {
				// asItem() turns each block into its item form, so every block listed needs a
				// registered block item to appear here as itself.
				tabData.accept(EndertideModBlocks.ENDROSE_GRASS.get().asItem());
				tabData.accept(EndertideModBlocks.ENDSTONE_VARIANT_2.get().asItem());
				tabData.accept(EndertideModBlocks.ENDSTONE_VARIANT_1.get().asItem());
				tabData.accept(EndertideModBlocks.ENDSTONE_PILLAR.get().asItem());
				tabData.accept(EndertideModBlocks.CHISELED_ENDSTONE.get().asItem());
				tabData.accept(EndertideModBlocks.LARGE_END_GRASS.get().asItem());
				tabData.accept(EndertideModBlocks.END_GRASS.get().asItem());
				tabData.accept(EndertideModBlocks.ENDROSE_FERN.get().asItem());
				tabData.accept(EndertideModBlocks.LARGE_ENDROSE_FERN.get().asItem());
				tabData.accept(EndertideModBlocks.ENDROSE_GRASS_PLANT.get().asItem());
				tabData.accept(EndertideModBlocks.ENDROSE_LEAVES.get().asItem());
				tabData.accept(EndertideModBlocks.CHORUS_LEAVES.get().asItem());
				tabData.accept(EndertideModBlocks.CHORUS_ROCK.get().asItem());
				tabData.accept(EndertideModBlocks.CHORUS_DOOR.get().asItem());
				tabData.accept(EndertideModBlocks.CHORUS_TRAPDOOR.get().asItem());
				tabData.accept(EndertideModBlocks.CHORUS_LOG.get().asItem());
				tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_LOG.get().asItem());
				tabData.accept(EndertideModBlocks.CHORUS_PLANKS.get().asItem());
				tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_PLANKS.get().asItem());
				tabData.accept(EndertideModBlocks.CHORUS_PLANKS_STAIRS.get().asItem());
				tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_PLANKS_STAIRS.get().asItem());
				tabData.accept(EndertideModBlocks.CHORUS_FENCE.get().asItem());
				tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_FENCE.get().asItem());
				tabData.accept(EndertideModBlocks.CHORUS_FENCEGATE.get().asItem());
				tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_FENCEGATE.get().asItem());
			}).build());
}
