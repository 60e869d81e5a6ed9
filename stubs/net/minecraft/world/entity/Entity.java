// Stand-in.
package net.minecraft.world.entity;

public class Entity {
    public boolean m_20160_() { return false; }
    public boolean canRiderInteract() { return false; }
}
