/*
 * Registers two world-generation features and adds their configured forms to biomes as those
 * biomes load. A static map, filled when the class loads, pairs each feature with its generation
 * stage, allowed biome set and configured feature. On the mod bus, the registration handler
 * registers every key with Forge. It then passes each configured feature to the builtin registry
 * under its feature's registry name, so those names must already be set. A nested subscriber on
 * the default Forge bus reads the same map while biomes load.
 */
package net.mcreator.lifeintheswamp.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lifeintheswamp.world.features.TreeFeature;
import net.mcreator.lifeintheswamp.world.features.UndergroundDungeonFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifeintheswampModFeatures {

	/**
	 * HashMap iteration order is unspecified, so features are registered and added to biomes in no
	 * fixed order; putting the same feature twice keeps only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(UndergroundDungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UndergroundDungeonFeature.GENERATE_BIOMES, UndergroundDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeFeature.GENERATE_BIOMES, TreeFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is keyed by its feature's registry name, for example
		// lifeintheswamp:tree for TreeFeature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set, so swamp passes for TreeFeature but other biomes do not.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier hands back the same configured feature instance each time.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}

	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

}
