// Stand-in for Minecraft's VillagerTrades: the type of a trade offer.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
