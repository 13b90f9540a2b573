// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_215022_h = new Placement(), field_215017_c = new Placement(), field_215018_d = new Placement(), field_215027_m = new Placement();
}
