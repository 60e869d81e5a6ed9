// Stand-in.
package net.minecraft.world.phys;

public record BlockHitResult(Type m_6662_) implements HitResult {}
