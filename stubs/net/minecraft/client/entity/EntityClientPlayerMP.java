/** Stand-in. */
package net.minecraft.client.entity;

import net.minecraft.util.ChatComponentText;

public class EntityClientPlayerMP {

    public void respawnPlayer() {
        System.out.println("respawn");
    }

    public void addChatMessage(ChatComponentText message) {
        System.out.println("chat: " + message.text);
    }
}
