/*
 * Client-side setup run at initialization: creates the toggle key binding with R as its default
 * and registers it. It then registers one ClientEventHandler on both the FML bus and the Forge
 * event bus, since its handlers listen to events posted on each.
 */
package com.norlarix.deathskip;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent event) {
        KeyBinding toggleKey = new KeyBinding(
            "key.deathskip.toggle",
            Keyboard.KEY_R,
            "key.categories.deathskip");
        ClientRegistry.registerKeyBinding(toggleKey);

        ClientEventHandler handler = new ClientEventHandler(toggleKey);
        FMLCommonHandler.instance().bus().register(handler);
        MinecraftForge.EVENT_BUS.register(handler);
    }
}
