// Stand-in for Mojang Brigadier's com.mojang.brigadier.Message: not the library, only what the mod calls.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
