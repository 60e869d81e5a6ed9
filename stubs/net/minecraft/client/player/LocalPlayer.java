// Stand-in.
package net.minecraft.client.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record LocalPlayer(ItemStack held) {
    /**
     * Ignores the hand and returns the one held stack, unlike Minecraft.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
}
