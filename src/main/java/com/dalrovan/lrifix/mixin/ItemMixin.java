/*
 * Replaces the client interaction-key handler in ClientEventsHandler through a Mixin overwrite.
 * When the main-hand item is an ICustomItem, an attack, use or pick-block press is cancelled only
 * if the item's matching shouldBlock flag is true. The press is left alone when there is no local
 * player, when the crosshair target is a BLOCK-type block hit, or when the target is an entity
 * that passes any interactive check.
 */
package com.dalrovan.lrifix.mixin;

import me.xjqsh.lrtactical.api.item.ICustomItem;
import me.xjqsh.lrtactical.client.ClientEventsHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.InputEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = ClientEventsHandler.class, remap = false)
public class ItemMixin {
    /**
     * The whole target method body is replaced, and remap false keeps the target name unmapped.
     */
    @Overwrite(remap = false)
    public static void onClickInput(InputEvent.InteractionKeyMappingTriggered event) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;

        ItemStack itemInHand = player.m_21120_(InteractionHand.MAIN_HAND);

        // Only the main hand is read, so an ICustomItem held in the off hand never cancels input.
        if (itemInHand.m_41720_() instanceof ICustomItem customItem) {
            /* 如果为方块 */
            if (mc.f_91077_ instanceof BlockHitResult blockHitResult
                    && blockHitResult.m_6662_() == HitResult.Type.BLOCK) return;

            /* 如果为实体 */
            if (mc.f_91077_ instanceof EntityHitResult entityHitResult) {
                Entity entity = entityHitResult.m_82443_();

                // A single true check is enough to leave the click uncancelled for the entity.
                boolean interactiveEntity =
                        entity instanceof AbstractVillager
                                || entity instanceof MenuProvider
                                || entity.m_20160_()
                                || entity instanceof OwnableEntity
                                || entity.canRiderInteract();

                if (interactiveEntity) return;
            }

            /* 执行阻挡操作 */
            boolean cancel = (event.isAttack() && customItem.shouldBlockAttack()) ||
                    (event.isUseItem() && customItem.shouldBlockUse()) ||
                    (event.isPickBlock() && customItem.shouldBlockPickBlock());

            // Each flag applies only to its own input kind. For example, an item that blocks
            // attacks but not use cancels an attack press and lets a use press through.
            if (cancel) event.setCanceled(true);
        }
    }
}
