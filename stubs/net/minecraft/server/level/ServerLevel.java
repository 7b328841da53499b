package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

// Minecraft stand-in: the level, its server and its player list in one.
public class ServerLevel {

    public final List<ServerPlayer> players = new ArrayList<>();
    public final List<Object> log = new ArrayList<>();

    public ServerLevel m_142572_() { return this; }

    public ServerLevel m_6846_() { return this; }

    public List<ServerPlayer> m_11314_() { return players; }

    /**
     * Only appends the entity to log and always returns true, while Minecraft's addFreshEntity
     * spawns the entity and can return false.
     */
    public boolean m_7967_(Object entity) { return log.add(entity); }

}
