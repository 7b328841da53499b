/*
 * Packet contract: encode writes the packet's data to a buffer, and execute applies it for a
 * player.
 */
package com.garlania.helpme.network.packet;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public interface BasePacket {

    void encode(FriendlyByteBuf buf);

    void execute(Player player);

}
