package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Minecraft stand-in.
public record FireworkRocketEntity(double x, double y, double z, ItemStack stack) {

    /**
     * Drops the level and shooter and keeps only the position and stack, while Minecraft also sets
     * the rocket's owner. The record's toString gives the text the SOS test expects.
     */
    public FireworkRocketEntity(ServerLevel level, Player shooter, double x, double y, double z, ItemStack stack) { this(x, y, z, stack); }

}
