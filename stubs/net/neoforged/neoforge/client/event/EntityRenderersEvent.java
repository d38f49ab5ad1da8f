// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { PROVIDERS.put(entityType, entityRendererProvider); }
	}
}
