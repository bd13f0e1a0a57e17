// Stand-in for Minecraft Forge, not the real class: the event that fills one registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
