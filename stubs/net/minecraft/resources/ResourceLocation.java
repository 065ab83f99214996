// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Throws when there is no colon, where Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
