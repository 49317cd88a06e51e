// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluids: not the game, only what the mod calls.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public String toString() {
			return "empty";
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public String toString() {
			return "water";
		}
	};
}
