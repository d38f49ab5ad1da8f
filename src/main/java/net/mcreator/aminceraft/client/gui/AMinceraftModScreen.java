/*
 * Base container screen whose subclasses differ only in the name they pass, which fixes the one
 * background texture drawn behind the menu.
 */
package net.mcreator.aminceraft.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen of the mod, drawing the background texture a_minceraft:textures/screens/<name>.png.
 */
public class AMinceraftModScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public AMinceraftModScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The location is built once per screen instance, so a given name always maps to the same
		// texture.
		this.texture = ResourceLocation.fromNamespaceAndPath("a_minceraft", "textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals imageWidth by imageHeight, so the whole PNG is mapped
		// onto that area at leftPos, topPos, whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
