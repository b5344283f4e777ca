// Stand-in for Minecraft's enum.
package net.minecraft.world;

public enum InteractionResult { SUCCESS }
