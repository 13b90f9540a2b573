// Stand-in.
package net.minecraft.world.storage;
public class SaveHandler {
	/**
	 * This gives null, while Minecraft returns a template manager.
	 */
	public net.minecraft.world.gen.feature.template.TemplateManager func_186340_h() { return null; }
}
