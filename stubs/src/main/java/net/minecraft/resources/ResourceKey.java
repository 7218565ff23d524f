// Stand-in for the host: Minecraft 1.20.1, keys of registries and levels.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
