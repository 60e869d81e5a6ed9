// Stand-in; main is the example, doing Forge's and Mixin's part.
package net.minecraft.client;

import com.dalrovan.lrifix.LRIFixMod;
import com.dalrovan.lrifix.mixin.ItemMixin;
import me.xjqsh.lrtactical.api.item.ICustomItem;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.InputEvent;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public HitResult f_91077_;

    public static Minecraft m_91087_() { return INSTANCE; }

    static class Knife implements Item, ICustomItem {
        public boolean shouldBlockAttack() { return true; }
        public boolean shouldBlockUse() { return true; }
        public boolean shouldBlockPickBlock() { return false; }
    }

    static { new LRIFixMod(); }

    /**
     * Not part of Minecraft: args are key index, hit kind and item name, only "knife" gives a
     * Knife, and any other hit kind must name a HitResult.Type.
     */
    public static boolean press(String... args) {
        INSTANCE.f_91074_ = new LocalPlayer(new ItemStack(args[2].equals("knife") ? new Knife() : new Item() {}));
        INSTANCE.f_91077_ = switch (args[1]) {
            case "villager" -> new EntityHitResult(new AbstractVillager());
            case "entity" -> new EntityHitResult(new Entity());
            default -> new BlockHitResult(HitResult.Type.valueOf(args[1].toUpperCase()));
        };
        var event = new InputEvent.InteractionKeyMappingTriggered(Integer.parseInt(args[0]));
        ItemMixin.onClickInput(event);
        return event.canceled;
    }

    public static void main(String[] args) {
        System.out.println(press(args) ? "canceled" : "passed");
    }
}
