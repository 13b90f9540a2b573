/*
 * Adds, as element 18 and so just before illusiondirt, a supplier for a plain block named
 * illusiongrass; the static holder is meant to receive it under theno:illusiongrass.
 */
package net.mcreator.theno.block;

import net.mcreator.theno.TheNoElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheNoElements.ModElement.Tag
public class IllusiongrassBlock extends TheNoElements.ModElement {
	@ObjectHolder("theno:illusiongrass")
	public static final Block block = null;

	public IllusiongrassBlock(TheNoElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("illusiongrass"));
	}
}
