// Stand-in for Minecraft 1.20.1's net.minecraft.server.ServerAdvancementManager: not the game, only what the mod calls.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	// reads every data/<ns>/advancements/<path>.json on the classpath; keeps the criteria names
	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(ServerAdvancementManager.class.getClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (var e : Collections.list(jar.entries()))
						if (!e.isDirectory())
							read(e.getName(), new InputStreamReader(jar.getInputStream(e), StandardCharsets.UTF_8));
				} else if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						for (Path f : files.filter(Files::isRegularFile).toList())
							read(root.relativize(f).toString().replace('\\', '/'), Files.newBufferedReader(f));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void read(String name, Reader reader) throws Exception {
		String[] parts = name.split("/", 4);
		if (parts.length == 4 && parts[2].equals("advancements") && name.endsWith(".json")) {
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			JsonObject criteria = json.has("criteria") ? json.getAsJsonObject("criteria") : new JsonObject();
			// Keeps only the id and the criteria names, read from the classpath at construction;
			// the game also parses display, rewards, parent and requirements, and loads from data
			// packs on reload.
			advancements.put(id, new Advancement(id, new ArrayList<>(criteria.keySet())));
		}
		reader.close();
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

}
