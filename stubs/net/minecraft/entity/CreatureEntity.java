// Stand-in.
package net.minecraft.entity;
public class CreatureEntity extends Entity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) {}
}
