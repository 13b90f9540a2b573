// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * Minecraft validates characters; not here.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	public String toString() { return name; }
}
