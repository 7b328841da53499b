package net.minecraft.network.chat;

// Minecraft stand-in.
public record Component(String getString) {

    /**
     * Returns this, while Minecraft's copy returns a new component.
     */
    public Component m_6881_() { return this; }

    /**
     * Builds a new record, while Minecraft's append changes the receiver and returns it.
     */
    public Component m_7220_(Component sibling) { return new Component(getString + sibling.getString); }

}
