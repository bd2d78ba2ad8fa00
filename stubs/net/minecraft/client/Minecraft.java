/** Stand-in. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public EntityClientPlayerMP thePlayer;
    public final FontRenderer fontRenderer = new FontRenderer();

    public static Minecraft getMinecraft() {
        return INSTANCE;
    }

    // Connected exactly while a player is in a world.
    public Object getNetHandler() {
        return thePlayer;
    }
}
