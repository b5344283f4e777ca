// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class PlayerInteractEvent {
    /**
     * Unlike Forge's, this does not extend PlayerInteractEvent.
     */
    public abstract static class EntityInteract {
        public abstract Player getEntity();
        public abstract Entity getTarget();
        public abstract void setCancellationResult(InteractionResult result);
        public abstract void setCanceled(boolean cancel);
    }
}
