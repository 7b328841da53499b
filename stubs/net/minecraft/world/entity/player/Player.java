package net.minecraft.world.entity.player;

// Minecraft stand-in.
public interface Player {

    /**
     * Minecraft's Player is a class, not an interface like this one.
     */
    double m_20185_();

    double m_20186_();

    double m_20189_();

}
