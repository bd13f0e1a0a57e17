// Stand-in for Minecraft Forge, not the real class: only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
