// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Abstract here; the game's ItemStack is a final concrete class.
 */
public abstract class ItemStack {
    public abstract Item m_41720_();
    public abstract void m_41774_(int amount);
}
