/*
 * Fills vanilla creative tabs with this mod's blocks and items while each tab's contents are being
 * built. The single handler checks which tab is being built and appends the fixed list written for
 * that tab, in the written order. Items come from the TestModItems and TestModBlocks holders,
 * which must already be registered before any tab is built; blocks go in through their item form.
 * The deferred register for the mod's own creative tabs is also declared here.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModTabs {
	/**
	 * Deferred register for creative tabs under the "test" namespace; anything added to it is only
	 * created once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");

	/**
	 * Runs once for each creative tab whose contents are being built, and getTabKey names that
	 * tab. ResourceKey values are interned, so == against the vanilla CreativeModeTabs keys is a
	 * valid match. Because of the else-if chain, a tab matches at most one branch, and any other
	 * tab, such as another mod's, falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are offered through asItem(), the item form that places the block; get() needs
		// the holder to be bound, which is the case once registration has finished.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TestModBlocks.URANIUM.get().asItem());
			tabData.accept(TestModBlocks.CORPONITE.get().asItem());
			tabData.accept(TestModBlocks.AMERICIUM.get().asItem());
			tabData.accept(TestModBlocks.BROTONIUM.get().asItem());
			tabData.accept(TestModBlocks.RUBY.get().asItem());
			tabData.accept(TestModBlocks.PHOSPHORITE.get().asItem());
			tabData.accept(TestModBlocks.MONOMITE.get().asItem());
			tabData.accept(TestModBlocks.CERAMIC.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each get() returns the registered Item itself, and accept turns it into a one-count
			// stack for the tab.
			tabData.accept(TestModItems.RAW_URANIUM.get());
			tabData.accept(TestModItems.URANIUM_INGOT.get());
			tabData.accept(TestModItems.CORPONITESHARD.get());
			tabData.accept(TestModItems.CORPONITEORE.get());
			tabData.accept(TestModItems.PARCITION.get());
			tabData.accept(TestModItems.PARCITEROD.get());
			tabData.accept(TestModItems.PARCIN.get());
			tabData.accept(TestModItems.UNPROCESSED_AMERICIUM.get());
			tabData.accept(TestModItems.AMERICIUM_INGOT.get());
			tabData.accept(TestModItems.BROTONIUMSCRAP.get());
			tabData.accept(TestModItems.RAW_BROTONIUM.get());
			tabData.accept(TestModItems.BROTONIUMINGOT.get());
			tabData.accept(TestModItems.GEM_STONE.get());
			tabData.accept(TestModItems.PHOSPHORITE_SCRAP.get());
			tabData.accept(TestModItems.PHOSPHORITE_TRASH.get());
			tabData.accept(TestModItems.PURE_PHOSPHORITE.get());
			tabData.accept(TestModItems.PHOSPHORITE_UPGRADE_TEMPLATE.get());
			tabData.accept(TestModItems.MONOMITE_SCRAP.get());
			tabData.accept(TestModItems.MONOMITE_INGOT.get());
			tabData.accept(TestModItems.CERAMIC_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The listing order sets the order inside the tab, so each armor set stays grouped as
			// helmet, chestplate, leggings and boots.
			tabData.accept(TestModItems.CORPONITEBALL.get());
			tabData.accept(TestModItems.URANIUMSWORD.get());
			tabData.accept(TestModItems.AMERICIUM_ROD.get());
			tabData.accept(TestModItems.AMERICIUMBOW.get());
			tabData.accept(TestModItems.CORPONITEROD.get());
			tabData.accept(TestModItems.PHOSPHORITEARMOR_HELMET.get());
			tabData.accept(TestModItems.PHOSPHORITEARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.PHOSPHORITEARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.PHOSPHORITEARMOR_BOOTS.get());
			tabData.accept(TestModItems.PARTICITIONARMOR_HELMET.get());
			tabData.accept(TestModItems.PARTICITIONARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.PARTICITIONARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.PARTICITIONARMOR_BOOTS.get());
			tabData.accept(TestModItems.MONOMITE_ARMOR_HELMET.get());
			tabData.accept(TestModItems.MONOMITE_ARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.MONOMITE_ARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.MONOMITE_ARMOR_BOOTS.get());
			tabData.accept(TestModItems.CERAMIC_ARMOR_HELMET.get());
			tabData.accept(TestModItems.CERAMIC_ARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.CERAMIC_ARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.CERAMIC_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// A new tool appears in this tab only if it is added here by hand; nothing is picked
			// up from the item register automatically.
			tabData.accept(TestModItems.URANIUMPICKAXE.get());
			tabData.accept(TestModItems.PARCITIONSWORD.get());
			tabData.accept(TestModItems.PARCITIONPICKAXE.get());
			tabData.accept(TestModItems.PARCITIONAXE.get());
			tabData.accept(TestModItems.PARCITIONSHOVEL.get());
			tabData.accept(TestModItems.PARCITIONHOE.get());
			tabData.accept(TestModItems.PARCINSHIELD.get());
			tabData.accept(TestModItems.SUPERTOOL.get());
			tabData.accept(TestModItems.BROTONIUMSWORD.get());
			tabData.accept(TestModItems.BROTONIUM_PICKAXE.get());
			tabData.accept(TestModItems.GEMSTONESPEED.get());
			tabData.accept(TestModItems.GEMSTONEREACH.get());
			tabData.accept(TestModItems.GEMSTONESCOUT.get());
			tabData.accept(TestModItems.GEMSTONEHASTE.get());
			tabData.accept(TestModItems.GEMSTONERESISTANCE.get());
			tabData.accept(TestModItems.GEMSTONEDAMAGE.get());
			tabData.accept(TestModItems.GEMSTONEHEALTH.get());
			tabData.accept(TestModItems.PHOSPHORITE_SWORD.get());
			tabData.accept(TestModItems.PHOSPHORITEPICKAXE.get());
			tabData.accept(TestModItems.PHOSPHORITE_AXE.get());
			tabData.accept(TestModItems.PHOSPHORITE_SHOVEL.get());
			tabData.accept(TestModItems.PHOSPHORITEHOE.get());
			tabData.accept(TestModItems.MONOMITE_SWORD.get());
			tabData.accept(TestModItems.MONOMITE_PICKAXE.get());
			tabData.accept(TestModItems.MONOMITE_AXE.get());
			tabData.accept(TestModItems.MONOMITE_SHOVEL.get());
			tabData.accept(TestModItems.MONOMITE_HOE.get());
			tabData.accept(TestModItems.CERAMIC_SWORD.get());
			tabData.accept(TestModItems.CERAMIC_PICKAXE.get());
			tabData.accept(TestModItems.CERAMIC_AXE.get());
			tabData.accept(TestModItems.CERAMIC_SHOVEL.get());
			tabData.accept(TestModItems.CERAMIC_HOE.get());
			tabData.accept(TestModItems.ICE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Each of these last tabs gets exactly one listing: either a block's item form or a
			// single item.
			tabData.accept(TestModBlocks.PHOSPHORITE_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TestModItems.AMERICIUM_BEETROOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TestModBlocks.CERAMIC_BLOCK.get().asItem());
		}
	}
}
