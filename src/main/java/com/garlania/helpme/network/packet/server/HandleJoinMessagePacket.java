/*
 * Relays a chat component from the player who sent this packet to online players, with the
 * sender's name in front. The component is the only payload, so encode writes it and decode reads
 * it back. execute acts only when handed a ServerPlayer.
 */
package com.garlania.helpme.network.packet.server;

import com.garlania.helpme.network.packet.BasePacket;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public record HandleJoinMessagePacket(Component component) implements BasePacket {

    @Override
    public void encode(FriendlyByteBuf buf) {
        buf.m_130083_(component);
    }

    /**
     * Reads the same single component that encode writes; if the two stop matching, the buffer is
     * read out of step.
     */
    public static HandleJoinMessagePacket decode(FriendlyByteBuf buf) {
        return new HandleJoinMessagePacket(buf.m_130238_());
    }

    @Override
    public void execute(Player player) {
        // Any other Player is ignored, so nothing is sent.
        if(player instanceof ServerPlayer serverPlayer) {
            // Broadcast the sender's name followed by the message to every online player
            for(ServerPlayer onlinePlayer : serverPlayer.m_183503_().m_142572_().m_6846_().m_11314_()) {
                // The loop has no exclusion, so the sender also receives their own message.
                onlinePlayer.m_5661_(serverPlayer.m_5446_().m_6881_().m_7220_(component), false);
            }
        }
    }

}
