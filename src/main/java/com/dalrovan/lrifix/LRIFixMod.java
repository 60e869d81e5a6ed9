/*
 * Forge mod entry point registered as lrifix; its constructor does nothing.
 */
package com.dalrovan.lrifix;

import net.minecraftforge.fml.common.Mod;

@Mod(LRIFixMod.MOD_ID)
public class LRIFixMod {
    public static final String MOD_ID = "lrifix";
    public LRIFixMod() {
    }
}
