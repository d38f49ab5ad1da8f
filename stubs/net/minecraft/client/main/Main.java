// Host stand-in.
package net.minecraft.client.main;

import java.io.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

/** Starts a single-player game: loads the mod on both sides, prints its registry counts, then reads console commands. */
public class Main {
	/**
	 * The arguments are ignored, unlike the game's entry point, which parses launch options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (String modId : ModLoader.MOD_IDS)
			for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
				System.out.println(modId + " " + registry + ": " + BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			server.getCommands().performPrefixedCommand(new CommandSourceStack(message -> System.out.println(message.getString())), line);
		}
	}
}
