// Stand-in for Minecraft Forge 1.14.4, not the real game: what a block's drops are worked out in; there are no loot tables here.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped in this stub; the real builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
