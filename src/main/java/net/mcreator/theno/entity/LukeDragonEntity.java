/*
 * Builds its entity type at once in initElements, not lazily as the blocks do, stores it
 * statically and gives the registry a supplier that returns that stored object; sortid 20 orders
 * it after both blocks.
 */
package net.mcreator.theno.entity;

import net.mcreator.theno.TheNoElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@TheNoElements.ModElement.Tag
public class LukeDragonEntity extends TheNoElements.ModElement {
	public static EntityType entity;

	public LukeDragonEntity(TheNoElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("lukedragon").setRegistryName("lukedragon");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
