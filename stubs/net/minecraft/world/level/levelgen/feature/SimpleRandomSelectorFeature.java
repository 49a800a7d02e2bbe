// Minecraft stand-in: reports a tree placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class SimpleRandomSelectorFeature {
	public SimpleRandomSelectorFeature(String codec) {
	}

	/**
	 * Always returns true and places nothing, unlike Minecraft, which places one randomly chosen
	 * configured feature and returns its result.
	 */
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		return true;
	}
}
