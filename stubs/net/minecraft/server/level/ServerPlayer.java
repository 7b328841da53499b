package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

// Minecraft stand-in.
public record ServerPlayer(ServerLevel m_183503_, Component m_5446_, double m_20185_, double m_20186_, double m_20189_) implements Player {

    /**
     * Adds "name sees text" to the level log instead of showing it to the client, and ignores
     * actionBar.
     */
    public void m_5661_(Component message, boolean actionBar) { m_183503_.log.add(m_5446_.getString() + " sees " + message.getString()); }

}
