// Stand-in.
package me.xjqsh.lrtactical.api.item;

public interface ICustomItem {
    boolean shouldBlockAttack();
    boolean shouldBlockUse();
    boolean shouldBlockPickBlock();
}
