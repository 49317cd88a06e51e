// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.BlockHitResult: not the game, only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	/**
	 * Always BLOCK; Minecraft's miss results give MISS.
	 */
	public Type m_6662_() {
		return Type.BLOCK;
	}
}
