/*
 * Adds a surface-structure feature to every biome registered by common setup. Each run in the
 * matching dimension type rolls a small chance. On success it places the theno:nostructure
 * template near the chunk position on the ocean-floor heightmap, with a random rotation and
 * mirror.
 */
package net.mcreator.theno.world.structure;

import java.util.Random;

import net.mcreator.theno.TheNoElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@TheNoElements.ModElement.Tag
public class DarkstructureStructure extends TheNoElements.ModElement {
	public DarkstructureStructure(TheNoElements instance) {
		super(instance, 4);
	}

	@Override

	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Outside DimensionType.field_223227_a_ the feature places nothing and reports
				// false.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// nextInt(1000000) + 1 gives 1 to 1000000, so 9900 of those values pass, which is
				// a 0.99 percent chance per call.
				if (random.nextInt(1000000) + 1 <= 9900) {
					// nextInt(1) always returns 0, so count is always 1.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets land 8 to 23 blocks past the position; for x = 32, i falls in 40
						// to 55.
						int i = x + random.nextInt(16) + 8;
						int k = z + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Moves down one from the height the heightmap reports, so the template's
						// origin sits one block lower.
						j = j - 1;
						// The cast assumes the world behind iworld is a ServerWorld. The template
						// is fetched again on every placement, and a null result aborts with
						// false.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("theno", "nostructure"));
						if (template == null)
							return false;
						// Only the first three Rotation values and the first two Mirror values can
						// be chosen.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
