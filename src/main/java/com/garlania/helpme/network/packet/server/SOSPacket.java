/*
 * Turns one packet into a distress call on the server. Every other online player gets a teleport
 * request from the sender. Every online player, the sender included, gets the sender's name
 * followed by the message. A firework is then spawned at the sender's position. The component is
 * the sole payload, so decode mirrors encode. Nothing happens unless execute receives a
 * ServerPlayer.
 */
package com.garlania.helpme.network.packet.server;

import com.garlania.helpme.network.packet.BasePacket;

import dev.ftb.mods.ftbessentials.command.TPACommands;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public record SOSPacket(Component component) implements BasePacket {

    @Override
    public void encode(FriendlyByteBuf buf) {
        buf.m_130083_(component);
    }

    /**
     * Reads back the single component that encode wrote, so both must keep the same format.
     */
    public static SOSPacket decode(FriendlyByteBuf buf) {
        return new SOSPacket(buf.m_130238_());
    }

    @Override
    public void execute(Player player) {
        if(player instanceof ServerPlayer serverPlayer) {
            // Send a teleport request from the sender to every other player and broadcast the message
            for(ServerPlayer onlinePlayer : serverPlayer.m_183503_().m_142572_().m_6846_().m_11314_()) {
                // Only the teleport request skips the sender; the message on the next line still
                // reaches them.
                if(!serverPlayer.equals(onlinePlayer)) {
                    TPACommands.tpa(serverPlayer, onlinePlayer, true);
                }
                onlinePlayer.m_5661_(serverPlayer.m_5446_().m_6881_().m_7220_(component), false);
            }
            // Launch a firework at the sender's position
            ServerLevel level = serverPlayer.m_183503_();
            // player and serverPlayer are the same object after the instanceof check, so the
            // rocket starts at the sender's coordinates, and the sender is also passed to the
            // constructor.
            level.m_7967_(new FireworkRocketEntity(level, serverPlayer, player.m_20185_(), player.m_20186_(), player.m_20189_(), new ItemStack(Items.f_42688_)));
        }
    }

}
