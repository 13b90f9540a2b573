// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	final Class<?> superType;
	final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> superType) { this.superType = superType; }
	public Class<?> getRegistrySuperType() { return superType; }
	/**
	 * Duplicates overwrite here; Forge rejects a repeated name.
	 */
	public void register(V value) { entries.put("" + value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get("" + name); }
	public Collection<V> getValues() { return entries.values(); }
}
