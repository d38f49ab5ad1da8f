// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record UseOnContext(Level getLevel, ItemStack getItemInHand, BlockPos getClickedPos) {}
