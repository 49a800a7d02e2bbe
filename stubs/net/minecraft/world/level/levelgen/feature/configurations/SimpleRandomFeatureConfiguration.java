// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Minecraft's class holds a list of features, but this stub holds only a string.
 */
public class SimpleRandomFeatureConfiguration {
	public static final String f_68089_ = "codec";
}
