// Host stand-in.
package net.minecraft.world.item.component;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/** A pickaxe of the material: it mines and drops the pickaxe's blocks but the material's incorrect ones. */
public record Tool(ToolMaterial material, float attackDamage, float attackSpeed) {
	public boolean isCorrectForDrops(BlockState state) { return state.is(BlockTags.MINEABLE_WITH_PICKAXE) && !state.is(material.incorrectBlocksForDrops()); }
	public float getMiningSpeed(BlockState state) { return isCorrectForDrops(state) ? material.speed() : 1; }
}
