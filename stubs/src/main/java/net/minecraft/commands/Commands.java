// Stand-in for Minecraft 1.20.1's net.minecraft.commands.Commands: not the game, only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	// commands are not parsed in the stand-in: they are kept as run
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		return 0;
	}
}
