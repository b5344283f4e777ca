// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public abstract class ItemStack {
    public abstract Item m_41720_();
}
