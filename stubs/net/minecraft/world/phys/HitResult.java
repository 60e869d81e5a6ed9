// Stand-in.
package net.minecraft.world.phys;

/**
 * Type lacks ENTITY here, unlike Minecraft's HitResult.Type.
 */
public interface HitResult { enum Type { MISS, BLOCK } }
