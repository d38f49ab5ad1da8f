package net.mcreator.aminceraft.client.gui;

import net.mcreator.aminceraft.world.inventory.MinceraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MinceraftScreen extends AbstractContainerScreen<MinceraftMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("a_minceraft:textures/screens/minceraft.png");

	public MinceraftScreen(MinceraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
