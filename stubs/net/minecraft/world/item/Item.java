// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class Item {}
