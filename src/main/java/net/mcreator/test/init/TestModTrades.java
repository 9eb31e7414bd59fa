/*
 * Adds one trade to level 2 toolsmith villagers when the villager trade tables are gathered.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// The villager takes 2 ruby gems and pays 16 emeralds, with 10 uses before it
			// restocks, 5 villager XP per use and a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TestModItems.RUBYGEM.get(), 2), new ItemStack(Items.EMERALD, 16), 10, 5, 0.05f));
		}
	}
}
