package net.minecraft.world.item;

// Minecraft stand-in.
public enum Items { f_42688_ }
