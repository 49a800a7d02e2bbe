// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Minecraft's Blocks holds Block objects, while this stub holds only strings.
 */
public class Blocks {
	public static final String f_50440_ = "grass_block";
}
