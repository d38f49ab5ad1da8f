// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Starts a single-player game: loads the mod on both sides, prints its registry counts, then reads console commands. */
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		for (String modId : ModLoader.getModIds())
			for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
				long count = BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
				if (count > 0)
					System.out.println(modId + " " + registry + ": " + count);
			}
		MinecraftServer server = new MinecraftServer();
		CommandSourceStack console = new CommandSourceStack(message -> System.out.println(message.getString()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.println("Server started; type commands, end of input stops it.");
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line);
				server.getCommands().performPrefixedCommand(console, line);
			}
	}
}
