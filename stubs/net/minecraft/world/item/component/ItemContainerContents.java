// Host stand-in.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.world.item.*;

public record ItemContainerContents(List<ItemStack> items) {}
