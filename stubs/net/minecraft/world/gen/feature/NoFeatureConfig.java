// Stand-in.
package net.minecraft.world.gen.feature;
public class NoFeatureConfig implements IFeatureConfig {
	public static <T> NoFeatureConfig func_214639_a(com.mojang.datafixers.Dynamic<T> dynamic) { return field_202429_e; }
}
