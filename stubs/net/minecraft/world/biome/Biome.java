// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	/**
	 * Ignores the builder; Minecraft's Biome constructor reads it and throws if any setting was
	 * left unset.
	 */
	protected Biome(Builder builder) {}
	public static <F extends IFeatureConfig> ConfiguredFeature<F> func_222280_a(Feature<F> feature, F config, Placement placement, IPlacementConfig placementConfig) { return null; }
	public void func_203611_a(Decoration stage, ConfiguredFeature<?> feature) {}
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {}
	public enum RainType { RAIN }
	public enum Category { NONE }
	public static class Builder {
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) { return this; }
	}
	public static class SpawnListEntry {
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {}
	}
}
