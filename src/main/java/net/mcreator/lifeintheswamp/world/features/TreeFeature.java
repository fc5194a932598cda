/*
 * A world feature that stamps a structure template in clusters, only in the Level.f_46428_
 * dimension. The template is loaded lazily and cached on the single static instance. Each
 * placement call has a 1% chance to try 10–16 placements at random columns within 16 blocks of the
 * origin.
 */
package net.mcreator.lifeintheswamp.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreeFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * The cast is needed because setRegistryName returns the generic registry-entry type.
     */
    public static final TreeFeature FEATURE =
            (TreeFeature) new TreeFeature().setRegistryName("lifeintheswamp:tree");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
            FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * LifeintheswampModFeatures uses these names to decide which loading biomes receive the
     * feature.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("swamp"),
            new ResourceLocation("swamp_hills")
    );

    /**
     * Stays null if the lookup finds nothing, so the lookup is retried on the next call.
     */
    private StructureTemplate template = null;

    public TreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lifeintheswamp", "2"));
        if (this.template == null)
            return false;
        // nextInt(1000000) + 1 ranges from 1 to 1000000, and 10000 of those values pass, giving a
        // 1-in-100 chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            boolean anyPlaced = false;
            // nextInt(7) + 10 gives from 10 to 16 attempts.
            int count = context.m_159776_().nextInt(7) + 10;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // With a heightmap value of 63, the origin is placed at y 62, inside the top floor
                // block rather than above it.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                j -= 1;
                BlockPos ref = new BlockPos(i, j, k);
                // Mirror index 0–1 and rotation index 0–2 are drawn fresh per attempt. The final 2
                // is the block-update flag that sends changes to clients.
                if (this.template.m_74536_(context.m_159774_(), ref, ref,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
                        context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
            // True if at least one attempt placed the template, false if every attempt failed.
            return anyPlaced;
        }
        return false;
    }

}
