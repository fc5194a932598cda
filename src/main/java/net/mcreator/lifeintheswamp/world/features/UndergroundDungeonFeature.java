/*
 * Places one saved structure template underground as a world-generation feature. Each call caches
 * the template on this shared instance, makes a random roll, picks a column near the context
 * origin and places the template below the heightmap value there. All random draws come from the
 * context's source in a fixed order (roll, x, z), so a seeded source repeats the same positions.
 */
package net.mcreator.lifeintheswamp.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UndergroundDungeonFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The name is fully qualified, so its namespace does not depend on which mod is loading when
	 * the class initialises.
	 */
	public static final UndergroundDungeonFeature FEATURE = (UndergroundDungeonFeature) new UndergroundDungeonFeature().setRegistryName("lifeintheswamp:underground_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	// Null: every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled by the first call whose lookup finds the template; while the lookup returns null, it
	 * is retried on every call.
	 */
	private StructureTemplate template = null;

	public UndergroundDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lifeintheswamp", "underground_dungeon"));
		// One chunk in a thousand.
		if (this.template == null || context.m_159776_().nextInt(1000) != 0)
			return false;
		// The offset on each of x and z is 0 to 15 from the origin: an origin x of 32 with a draw
		// of 5 gives 37.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// 20 blocks below the ocean floor.
		BlockPos ref = new BlockPos(i, context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 20, k);
		// The same position serves as both placement origin and pivot, and the method returns
		// whatever the template placement returns.
		return this.template.m_74536_(context.m_159774_(), ref, ref, new StructurePlaceSettings().m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2);
	}
}
