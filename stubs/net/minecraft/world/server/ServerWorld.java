// Stand-in.
package net.minecraft.world.server;
public abstract class ServerWorld extends net.minecraft.world.World {
	/**
	 * This gives null, while Minecraft returns the world's save handler.
	 */
	public net.minecraft.world.storage.SaveHandler func_217485_w() { return null; }
}
