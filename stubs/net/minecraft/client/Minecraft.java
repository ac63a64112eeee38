// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    public static boolean m_91104_;

    /**
     * This stub returns a new object on every call, unlike Minecraft, which returns its single
     * client instance.
     */
    public static Minecraft m_91087_() {
        return new Minecraft();
    }

    public boolean m_91104_() {
        return m_91104_;
    }
}
