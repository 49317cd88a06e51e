// Stand-in for Minecraft 1.20.1's net.minecraft.commands.CommandSource: not the game, only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
