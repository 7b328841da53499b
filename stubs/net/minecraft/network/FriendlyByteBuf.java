package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.network.chat.Component;

// Minecraft stand-in.
public class FriendlyByteBuf extends ArrayDeque<Component> {

    /**
     * Queues the Component object itself, while Minecraft serializes it to bytes, so no encoding
     * happens here.
     */
    public void m_130083_(Component component) { addLast(component); }

    public Component m_130238_() { return removeFirst(); }

}
