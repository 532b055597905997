// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Names are not checked here, while Minecraft throws on characters it does not allow.
	 */
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	@Override public int hashCode() { return name.hashCode(); }
	@Override public String toString() { return name; }
}
