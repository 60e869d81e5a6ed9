// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;

public class AbstractVillager extends Entity {}
