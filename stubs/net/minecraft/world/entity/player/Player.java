// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Extends Entity directly; the game's Player sits on LivingEntity.
 */
public abstract class Player extends Entity {
    public abstract ItemStack m_21205_();
    public abstract boolean m_7500_();
}
