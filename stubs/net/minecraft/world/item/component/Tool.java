// Host stand-in.
package net.minecraft.world.item.component;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public record Tool(ToolMaterial material, float attackDamage, float attackSpeed) {
	/**
	 * Only the pickaxe tag is checked here, not Minecraft's list of tool rules.
	 */
	public float getMiningSpeed(BlockState state) { return state.is(BlockTags.MINEABLE_WITH_PICKAXE) && !state.is(material.incorrectBlocksForDrops()) ? material.speed() : 1; }
}
