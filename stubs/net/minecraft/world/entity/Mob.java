// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Extends Entity directly; the game's Mob sits on LivingEntity.
 */
public abstract class Mob extends Entity {
    public abstract boolean m_21523_();
    public abstract void m_21463_(Entity holder, boolean broadcast);
}
