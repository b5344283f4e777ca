// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class Items {
    /**
     * Null here; the game assigns a registered item.
     */
    public static Item f_42655_;
}
