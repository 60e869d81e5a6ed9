// Stand-in.
package net.minecraft.world.entity.npc;

/**
 * Concrete here, unlike Minecraft's abstract class.
 */
public class AbstractVillager extends net.minecraft.world.entity.Entity {}
