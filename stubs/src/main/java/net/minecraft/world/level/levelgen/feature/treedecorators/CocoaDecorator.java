// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: not the game, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// the vanilla decoration is not stood in: the mod's decorators override place
public class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	public void m_214187_(Context context) {
	}
}
