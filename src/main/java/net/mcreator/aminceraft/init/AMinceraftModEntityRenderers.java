/*
 * On the client, binds the entity types listed here to the renderer that draws each one, taking
 * the handles from AMinceraftModEntities. The event bus calls registerEntityRenderers during
 * renderer registration. That happens after entity types are registered, so each get() call
 * returns a live EntityType. Projectile-like types use the game's ThrownItemRenderer, which draws
 * the entity as its item; the rest use the mod's own renderer classes.
 */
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT makes the loader subscribe this class only on the physical client. A dedicated
 * server therefore never loads it or the client-only renderer classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AMinceraftModEntityRenderers {
	/**
	 * The method is static because the annotation subscribes the class itself, not an instance.
	 * The parameter's event type decides which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that takes the renderer context. The renderer
		// itself is built later, when the game creates its renderers, not inside this call.
		event.registerEntityRenderer(AMinceraftModEntities.SMILINGDUDE.get(), SmilingdudeRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.EVILBOB.get(), EvilbobRenderer::new);
		// ThrownItemRenderer accepts only entities that also implement ItemSupplier, and it draws
		// whatever getItem returns. MincerafthahaEntityProjectile meets this by returning
		// PROJECTILE_ITEM. Each type given this renderer has to satisfy the same bound for the
		// call to compile.
		event.registerEntityRenderer(AMinceraftModEntities.PEOJECTIWLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.MINCERAFTHAHA.get(), MincerafthahaRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.MINCERAFTHAHA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.FREAKYJO.get(), FreakyjoRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.HAHAHAHAHAHAHAAE.get(), HahahahahahahaaeRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.HIM.get(), HimRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.AAAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.STOVE.get(), StoveRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.YELLOWHAPPINESS.get(), YellowhappinessRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.AAAAAA.get(), AaaaaaRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.ME.get(), MeRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.CIVILIAN.get(), CivilianRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.COOLDUDE.get(), CooldudeRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.EPICGUY.get(), EpicguyRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.UHOH.get(), UhohRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.GLEVERMEWANANA.get(), GlevermewananaRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AMinceraftModEntities.ENTITY_2.get(), Entity2Renderer::new);
	}
}
