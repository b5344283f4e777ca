// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public abstract class Items {
    public static Item f_42655_;
}
