// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodData: not the game, only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
