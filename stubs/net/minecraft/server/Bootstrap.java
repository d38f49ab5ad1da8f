// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.server;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/** Loading each class registers the vanilla entries it holds, before any mod's. */
	public static void bootStrap() {
		List.of(Blocks.DIRT, Items.AIR, MobEffects.GLOWING, EntityType.PLAYER, VillagerProfession.NONE, CreativeModeTabs.SPAWN_EGGS);
	}
}
