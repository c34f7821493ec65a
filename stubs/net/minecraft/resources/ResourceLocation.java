// Stand-in.
package net.minecraft.resources;

/**
 * No character checks here, while Minecraft's ResourceLocation rejects invalid ones.
 */
public record ResourceLocation(String namespace, String m_135815_) {}
