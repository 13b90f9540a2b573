// Stand-in.
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.*;
public class PlacementSettings {
	/**
	 * Setters ignore their arguments; Minecraft's store them.
	 */
	public PlacementSettings func_186220_a(Rotation rotation) { return this; }
	public PlacementSettings func_189950_a(java.util.Random random) { return this; }
	public PlacementSettings func_186214_a(Mirror mirror) { return this; }
	public PlacementSettings func_186218_a(net.minecraft.util.math.ChunkPos chunk) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
}
