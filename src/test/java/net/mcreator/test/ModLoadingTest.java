/*
 * Loads the mod once, keeps the event bus that Launcher.load returns, and checks the wiring it
 * makes. The checks cover registry contents and counts, block-item pairing, which vanilla creative
 * tabs receive which items, the toolsmith trade, and the renderers for both projectiles. Each
 * check posts a freshly built event, so results never carry over from one post to another.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.test.entity.AmericiumarrowprojectileEntity;
import net.mcreator.test.entity.CorponiteballprojectileEntity;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadingTest {
	/**
	 * Set once in load() and shared by every test, which all post their events to this one bus.
	 */
	private static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = Launcher.load();
	}

	@Test
	void everyHolderResolvesAndEachBlockItemBelongsToItsBlock() {
		Map<ResourceLocation, Block> blocks = new HashMap<>();
		TestModBlocks.REGISTRY.getEntries().forEach(block -> blocks.put(block.getId(), block.get()));
		TestModEntities.REGISTRY.getEntries().forEach(DeferredHolder::get);
		int blockItems = 0;
		for (DeferredHolder<Item, ? extends Item> item : TestModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof BlockItem blockItem) {
				// An unmatched id gives null and fails here. With 12 distinct block items and 12
				// blocks, passing means every block has exactly one block item under the same id.
				assertSame(blocks.get(item.getId()), blockItem.getBlock(), item.getId().toString());
				// The reverse link must point back to this same item object, not just to an item
				// of the same kind.
				assertSame(blockItem, blockItem.getBlock().asItem());
				blockItems++;
			}
		}
		// Expects, in order: 12 blocks, 89 items, 2 entity types and 12 block items.
		assertEquals(List.of(12, 89, 2, 12), List.of(blocks.size(), TestModItems.REGISTRY.getEntries().size(), TestModEntities.REGISTRY.getEntries().size(), blockItems));
		// Reads the properties fields directly, so the rarity and fire resistance checked are the
		// ones the item was built with.
		for (Item nested : List.of(TestModItems.URANIUM.get(), TestModItems.PHOSPHORITE_STONE.get())) {
			assertEquals(Rarity.UNCOMMON, nested.properties.rarity);
			assertTrue(nested.properties.fireResistant);
		}
	}

	@Test
	void vanillaTabsReceiveTheItemsListedForThemAndNoOtherTabDoes() {
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.BUILDING_BLOCKS, 1, CreativeModeTabs.NATURAL_BLOCKS, 8, CreativeModeTabs.FUNCTIONAL_BLOCKS, 1, CreativeModeTabs.TOOLS_AND_UTILITIES, 33, CreativeModeTabs.COMBAT, 21,
				CreativeModeTabs.FOOD_AND_DRINKS, 1, CreativeModeTabs.INGREDIENTS, 20);
		sizes.forEach((tab, size) -> {
			List<Item> entries = bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries();
			assertEquals(size, entries.size(), tab.toString());
			assertFalse(entries.contains(null), tab.toString());
		});
		// Builds a new event for the functional-blocks tab and requires the phosphorite stone item
		// to be its first entry.
		assertSame(TestModItems.PHOSPHORITE_STONE.get(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).getParentEntries().get(0));
		// The vanilla spawn_eggs tab is named by key only; it must get no entries from the mod.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs")))).getParentEntries());
	}

	@Test
	void toolsmithSellsEmeraldsForRubygemsAtLevelTwoOnly() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = bus.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH)).getTrades();
		// The list follows the order of trades.values(), so it expects the level-2 trade list in
		// the second position that iteration yields.
		assertEquals(List.of(0, 1, 0, 0, 0), trades.values().stream().map(List::size).toList());
		BasicItemListing trade = (BasicItemListing) trades.get(2).get(0);
		assertEquals(List.of(TestModItems.RUBYGEM.get(), 2, Items.EMERALD, 16), List.of(trade.price.getItem(), trade.price.getCount(), trade.forSale.getItem(), trade.forSale.getCount()));
		// List equality compares the boxed values, so maxTrades and xp must box to Integer and
		// priceMult to Float for these to match.
		assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades, trade.xp, trade.priceMult));
		ResourceKey<VillagerProfession> armorer = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("armorer"));
		// Posting for the armorer must produce only empty lists, which shows the mod adds trades
		// only for the toolsmith.
		assertTrue(bus.post(new VillagerTradesEvent(armorer)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void projectilesAreDrawnAsTheItemsTheySupply() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TestModEntities.CORPONITEBALLPROJECTILE.get()).create(new EntityRendererProvider.Context()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TestModEntities.AMERICIUMARROWPROJECTILE.get()).create(new EntityRendererProvider.Context()));
		Level level = new Level(false);
		assertSame(TestModItems.CORPONITEBALL.get(), new CorponiteballprojectileEntity(TestModEntities.CORPONITEBALLPROJECTILE.get(), level).getItem().getItem());
		assertSame(TestModItems.AMERICIUMARROW.get(), new AmericiumarrowprojectileEntity(TestModEntities.AMERICIUMARROWPROJECTILE.get(), level).getItem().getItem());
	}
}
