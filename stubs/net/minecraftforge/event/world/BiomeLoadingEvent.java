// Stand-in: a biome's name and the features it gets.
package net.minecraftforge.event.world;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, List<Supplier<ConfiguredFeature<?, ?>>> features) {
	public BiomeLoadingEvent getGeneration() { return this; }
	/**
	 * The stage is ignored, so every stage shares one list, unlike Forge, which keeps a separate
	 * list for each stage.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration stage) { return features; }
}
