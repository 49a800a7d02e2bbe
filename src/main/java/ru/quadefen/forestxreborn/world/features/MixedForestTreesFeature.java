/*
 * Gates a random-selector world generation feature by first checking that the level's dimension
 * key is in a one-element set, then passing the origin coordinates to a condition procedure, and
 * delegating to SimpleRandomSelectorFeature only when both checks pass.
 */
package ru.quadefen.forestxreborn.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

import ru.quadefen.forestxreborn.procedures.BlueberriesBushFeatureAdditionalGenerationConditionProcedure;

public class MixedForestTreesFeature extends SimpleRandomSelectorFeature {
    /**
     * Set.of makes this immutable and it holds only Level.f_46428_, so any other dimension returns
     * false before coordinates are read.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

    public MixedForestTreesFeature() {
        super(SimpleRandomFeatureConfiguration.f_68089_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Проверка условий генерации (тип локации)
        ResourceKey<Level> worldDimension = world.m_6018_().m_46472_();
        if (!generateDimensions.contains(worldDimension)) {
            return false;
        }
        // The origin position is split into ints because the condition procedure takes separate x,
        // y, z.
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();
        if (!BlueberriesBushFeatureAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
            return false;
        }
        // Passes on the superclass result, so false can also come from the selected feature
        // itself.
        return super.m_142674_(context);
    }
}
