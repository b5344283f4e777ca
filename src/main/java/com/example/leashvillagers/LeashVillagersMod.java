/*
 * Hooks player-on-entity interactions through the Forge event bus. When the target is a Mob and
 * the player's held item and the mob's state meet the checks, it calls m_21463_ with the player,
 * may take one item, and ends the interaction as a success.
 */
package com.example.leashvillagers;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("leashvillagers")
public class LeashVillagersMod {
    public LeashVillagersMod() {
        // Without this registration the SubscribeEvent handler below is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent.EntityInteract event) {
        Entity target = event.getTarget();
        if (target instanceof Mob mob) {
            Player player = event.getEntity();
            // All three checks must pass: non-null player, held item equal to Items.f_42655_, and
            // m_21523_ false.
            if (player != null && player.m_21205_().m_41720_() == Items.f_42655_ && !mob.m_21523_()) {
                mob.m_21463_(player, true);
                // One item is removed only when m_7500_ is false.
                if (!player.m_7500_()) {
                    player.m_21205_().m_41774_(1);
                }
                event.setCancellationResult(InteractionResult.SUCCESS);
                // Cancelling together with the SUCCESS result stops further handling and reports
                // the interaction as handled.
                event.setCanceled(true);
            }
        }
    }
}
