// Platzhalter für Forges PlayerInteractEvent
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {

    public static class RightClickBlock {

        private final EntityPlayer player;
        private final World world;
        private final BlockPos pos;
        private boolean canceled;

        /**
         * Forge's constructor takes hand, face and hit vector instead, and its getWorld reads the
         * player's world.
         */
        public RightClickBlock(EntityPlayer player, World world, BlockPos pos) {
            this.player = player;
            this.world = world;
            this.pos = pos;
        }

        public EntityPlayer getEntityPlayer() {
            return player;
        }

        public World getWorld() {
            return world;
        }

        public BlockPos getPos() {
            return pos;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }

        public boolean isCanceled() {
            return canceled;
        }
    }
}
