/*
 * Defines a fire-resistant pickaxe built on a custom tool material with very high durability,
 * mining speed and enchantability.
 */
package net.mcreator.aminceraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Tool3Item extends Item {
	/**
	 * Arguments: netherite-tier drop rules, 27900 durability, mining speed 1000, no attack bonus,
	 * enchantability 2000, repaired with items from the tool_3_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 27900, 1000f, 0, 2000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("a_minceraft:tool_3_repair_items")));

	public Tool3Item(Item.Properties properties) {
		// Attack speed −2.0 on the base of 4 gives two attacks per second; fireResistant keeps the
		// dropped item from burning in fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 9999f, -2.0f).fireResistant());
	}
}
