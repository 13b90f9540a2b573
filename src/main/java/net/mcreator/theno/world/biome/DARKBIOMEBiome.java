/*
 * Registers a custom biome named darkbiome and, at common setup, adds it to Forge's spawn biomes
 * and to the WARM biome list. The biome's constructor sets its climate values and surface blocks,
 * adds default and extra decoration features and one creature spawn. Its client-only overrides
 * return fixed ints regardless of their arguments.
 */
package net.mcreator.theno.world.biome;

import net.mcreator.theno.TheNoElements;
import net.mcreator.theno.block.IllusiondirtBlock;
import net.mcreator.theno.block.IllusiongrassBlock;
import net.mcreator.theno.entity.LukeDragonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheNoElements.ModElement.Tag
public class DARKBIOMEBiome extends TheNoElements.ModElement {
	/**
	 * Forge injects the registered biome here; init reads this field, so it depends on
	 * registration having finished before common setup runs.
	 */
	@ObjectHolder("theno:darkbiome")
	public static final CustomBiome biome = null;

	public DARKBIOMEBiome(TheNoElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this entry's relative chance among the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config puts Illusiongrass on top and Illusiondirt in both
			// remaining layers. The block holders are read when the biome supplier runs, so those
			// blocks must already be registered by then.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(IllusiongrassBlock.block.func_176223_P(),
							IllusiondirtBlock.block.func_176223_P(), IllusiondirtBlock.block.func_176223_P())));
			setRegistryName("darkbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each of these three additions goes to VEGETAL_DECORATION, and the first two use a
			// frequency of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// Placement uses 3 base attempts with a 0.1 chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202303_C}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
							new float[]{0.33333334F, 0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), Placement.field_215027_m,
					new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
			// LukeDragonEntity spawns as a creature with weight 15 in groups of 1 to 5. Its entity
			// holder must already be set when this constructor runs.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(LukeDragonEntity.entity, 15, 1, 5));
		}

		/**
		 * These client-only overrides ignore their arguments and return constants, so each result
		 * is the same at every position and temperature.
		 */
		@OnlyIn(Dist.CLIENT)

		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}


		@OnlyIn(Dist.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}


		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
