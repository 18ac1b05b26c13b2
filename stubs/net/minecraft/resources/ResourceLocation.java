// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Keeps the string verbatim; Minecraft adds a default namespace and validates it.
 */
public record ResourceLocation(String location) {
	@Override
	public String toString() {
		return location;
	}
}
