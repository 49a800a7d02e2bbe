// Minecraft stand-in: a level made of one kind of block.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, String block) {
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(block);
	}
}
