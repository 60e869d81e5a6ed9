// Stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class InteractionKeyMappingTriggered {
        final int key;
        public boolean canceled;
        /**
         * An int picks the action here, while Forge compares key mappings.
         */
        public InteractionKeyMappingTriggered(int key) { this.key = key; }
        public boolean isAttack() { return key == 0; }
        public boolean isUseItem() { return key == 1; }
        public boolean isPickBlock() { return key == 2; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
