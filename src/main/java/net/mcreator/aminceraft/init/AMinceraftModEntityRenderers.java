package net.mcreator.aminceraft.init;

import net.mcreator.aminceraft.client.renderer.AaaaaaRenderer;
import net.mcreator.aminceraft.client.renderer.CivilianRenderer;
import net.mcreator.aminceraft.client.renderer.CooldudeRenderer;
import net.mcreator.aminceraft.client.renderer.ERenderer;
import net.mcreator.aminceraft.client.renderer.Entity2Renderer;
import net.mcreator.aminceraft.client.renderer.EpicguyRenderer;
import net.mcreator.aminceraft.client.renderer.EvilbobRenderer;
import net.mcreator.aminceraft.client.renderer.FreakyjoRenderer;
import net.mcreator.aminceraft.client.renderer.GlevermewananaRenderer;
import net.mcreator.aminceraft.client.renderer.HahahahahahahaaeRenderer;
import net.mcreator.aminceraft.client.renderer.HimRenderer;
import net.mcreator.aminceraft.client.renderer.MeRenderer;
import net.mcreator.aminceraft.client.renderer.MincerafthahaRenderer;
import net.mcreator.aminceraft.client.renderer.SmilingdudeRenderer;
import net.mcreator.aminceraft.client.renderer.StoveRenderer;
import net.mcreator.aminceraft.client.renderer.UhohRenderer;
import net.mcreator.aminceraft.client.renderer.YellowhappinessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AMinceraftModEntityRenderers {
	/**
	 * Pairs each entity type with the factory that draws it. A type left out here has no renderer
	 * on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter so the handle's declared type and
		// the renderer's expected entity type need not match exactly.
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.SMILINGDUDE.get(), SmilingdudeRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.EVILBOB.get(), EvilbobRenderer::new);
		// ThrownItemRenderer draws the item the entity returns from ItemSupplier.getItem(), so
		// every type given it must implement that interface.
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.PEOJECTIWLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.MINCERAFTHAHA.get(), MincerafthahaRenderer::new);
		// MincerafthahaEntityProjectile implements ItemSupplier, so it is drawn as its BIRCHLORD
		// stack.
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.MINCERAFTHAHA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.FREAKYJO.get(), FreakyjoRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.HAHAHAHAHAHAHAAE.get(), HahahahahahahaaeRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.HIM.get(), HimRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.AAAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.STOVE.get(), StoveRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.YELLOWHAPPINESS.get(), YellowhappinessRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.AAAAAA.get(), AaaaaaRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.ME.get(), MeRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.CIVILIAN.get(), CivilianRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.COOLDUDE.get(), CooldudeRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.EPICGUY.get(), EpicguyRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.UHOH.get(), UhohRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.GLEVERMEWANANA.get(), GlevermewananaRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AMinceraftModEntities.ENTITY_2.get(), Entity2Renderer::new);
	}
}
