package net.mcreator.aminceraft.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.aminceraft.network.HMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class AMinceraftModKeyMappings {
	public static final KeyMapping H = new KeyMapping("key.a_minceraft.h", InputConstants.KEY_H, "key.categories.misc");
	private static long hPressedAt = -1;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(H);
	}

	/**
	 * A press sends HMessage(0, 0); the release sends HMessage(1, milliseconds held).
	 */
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		if (H.isDown() && hPressedAt < 0) {
			hPressedAt = System.currentTimeMillis();
			PacketDistributor.sendToServer(new HMessage(0, 0));
		} else if (!H.isDown() && hPressedAt >= 0) {
			PacketDistributor.sendToServer(new HMessage(1, (int) (System.currentTimeMillis() - hPressedAt)));
			hPressedAt = -1;
		}
	}
}
