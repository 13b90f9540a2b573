/*
 * Loads the mod once through StandInStart and checks the result end to end: the sorted element
 * order, the exact contents and order of the item, block and biome registries, and which object
 * holders were filled.
 */
package net.mcreator.theno;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.theno.block.*;
import net.mcreator.theno.entity.LukeDragonEntity;
import net.mcreator.theno.item.*;
import net.mcreator.theno.world.biome.DARKBIOMEBiome;
import net.mcreator.theno.world.structure.DarkstructureStructure;
import net.minecraftforge.fml.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TheNoTest {
	@Test
	void loadingSortsRegistersAndInjectsTheElements() throws Exception {
		TheNo mod = (TheNo) StandInStart.load();
		// The last three follow their sortids 18, 19 and 20.
		assertEquals(Arrays.asList(DARKBIOMEBiome.class, DarkstructureStructure.class, DragonBladeItem.class, BrokenBladeItem.class, DragonPlateArmorItem.class,
				IllusiongrassBlock.class, IllusiondirtBlock.class, LukeDragonEntity.class), mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(DragonBladeItem.item, BrokenBladeItem.item, DragonPlateArmorItem.body), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// No item is registered under these holders' names, so each is expected to stay null.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(DragonPlateArmorItem.helmet, DragonPlateArmorItem.legs, DragonPlateArmorItem.boots));
		assertEquals(Arrays.asList(IllusiongrassBlock.block, IllusiondirtBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Arrays.<Object>asList(DARKBIOMEBiome.biome), new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
	}
}
