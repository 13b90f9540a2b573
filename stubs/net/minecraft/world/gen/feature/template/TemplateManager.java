// Stand-in.
package net.minecraft.world.gen.feature.template;
public class TemplateManager {
	public Template func_200220_a(net.minecraft.util.ResourceLocation name) { return null; }
}
