/*
 * Drives the Minecraft stub's press with a key index, a hit kind and an item name, and asserts
 * that only attack on a miss and use on a plain entity, both with the knife, get canceled.
 */
package com.dalrovan.lrifix.mixin;

import static net.minecraft.client.Minecraft.press;
import static org.junit.Assert.*;

import org.junit.Test;

public class ItemMixinTest {
    @Test
    public void cancelsOnlyWhatTheCustomItemBlocks() {
        assertTrue(press("0", "miss", "knife"));
        assertTrue(press("1", "entity", "knife"));
        assertFalse(press("2", "miss", "knife"));
        assertFalse(press("0", "miss", "stick"));
        assertFalse(press("0", "block", "knife"));
        assertFalse(press("1", "villager", "knife"));
    }
}
