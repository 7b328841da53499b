package dev.ftb.mods.ftbessentials.command;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

// FTB Essentials stand-in.
public class TPACommands {

    /**
     * This stub only sends the target a plain message: it ignores here and stores no teleport
     * request that could later be accepted, unlike FTB Essentials.
     */
    public static void tpa(ServerPlayer player, ServerPlayer target, boolean here) { target.m_5661_(player.m_5446_().m_7220_(new Component(" asks you over")), false); }

}
