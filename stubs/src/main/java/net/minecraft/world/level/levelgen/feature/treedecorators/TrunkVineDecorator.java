// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: not the game, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// the vanilla decoration is not stood in: the mod's decorators override place
public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	public void m_214187_(Context context) {
	}
}
