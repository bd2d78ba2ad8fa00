/*
 * Drives auto respawn on the client from Forge and FML events through one AutoRespawnController.
 * When a game over screen opens while the mode is on, the screen is cancelled and a request
 * queued. The end phase of the next client tick consumes that request and calls respawnPlayer. The
 * bound key toggles the mode and reports it in chat, the text overlay shows the state, and
 * disconnecting or reaching the main or world select menu resets it to off.
 */
package com.norlarix.deathskip;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public final class ClientEventHandler {

    private final KeyBinding toggleKey;
    private final AutoRespawnController controller = new AutoRespawnController();

    public ClientEventHandler(KeyBinding toggleKey) {
        this.toggleKey = toggleKey;
    }

    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        GuiScreen gui = event.gui;
        if (gui instanceof GuiGameOver) {
            if (controller.queueRespawn()) {
                // Skip the game over screen; the respawn is requested on the
                // next client tick.
                event.gui = null;
            }
            // Returns even when nothing was queued (mode off or a request already pending), so the
            // game over screen then opens normally.
            return;
        }

        if (gui instanceof GuiMainMenu || gui instanceof GuiSelectWorld) {
            controller.reset();
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        // The request is consumed before the player checks, so one made while the player or
        // connection is missing is dropped, not retried.
        if (!controller.consumeRespawnRequest()) {
            return;
        }

        Minecraft mc = Minecraft.getMinecraft();
        if (mc.thePlayer == null || mc.getNetHandler() == null) {
            return;
        }

        mc.thePlayer.respawnPlayer();
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        // isPressed reports one pending press per call, so several presses since the last event
        // toggle the mode several times.
        while (toggleKey.isPressed()) {
            boolean enabled = controller.toggle();
            Minecraft mc = Minecraft.getMinecraft();
            if (mc.thePlayer != null) {
                mc.thePlayer.addChatMessage(
                    new ChatComponentText("Auto Respawn: " + (enabled ? "ON" : "OFF")));
            }
        }
    }

    @SubscribeEvent
    public void onClientDisconnect(FMLNetworkEvent.ClientDisconnectionFromServerEvent event) {
        controller.reset();
    }

    @SubscribeEvent
    public void onOverlayRender(RenderGameOverlayEvent.Text event) {
        Minecraft mc = Minecraft.getMinecraft();
        if (mc.thePlayer == null) {
            return;
        }

        String message = controller.isEnabled() ? "Auto Respawn: ON" : "Auto Respawn: OFF";
        int color = controller.isEnabled() ? 0x55FF55 : 0xAAAAAA;
        mc.fontRenderer.drawStringWithShadow(message, 2, 2, color);
    }
}
