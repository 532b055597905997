// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Gives null here; Minecraft's method returns a shared render type, never null.
	 */
	public static RenderType func_228643_e_() { return null; }
}
