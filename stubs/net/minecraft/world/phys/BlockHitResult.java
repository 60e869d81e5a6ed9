// Stand-in.
package net.minecraft.world.phys;

public record BlockHitResult() implements HitResult {}
