// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> extends net.minecraftforge.registries.IForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is dropped in this stub, unlike Minecraft's Feature, which keeps it.
	 */
	public Feature(Object codec) {}
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
