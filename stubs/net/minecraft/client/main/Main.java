/** Stand-in for the game's start. */
package net.minecraft.client.main;

import com.norlarix.deathskip.DeathSkipMod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Main {

    public static void load(String side) throws Exception {
        Field proxy = DeathSkipMod.class.getField("proxy");
        SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
        proxy.set(null, Class.forName(
            side.equals("server") ? sided.serverSide() : sided.clientSide()).newInstance());
        new DeathSkipMod().init(new FMLInitializationEvent());
    }

    public static void play(BufferedReader in) throws Exception {
        Minecraft mc = Minecraft.getMinecraft();
        EventBus fml = FMLCommonHandler.instance().bus();
        for (String line; (line = in.readLine()) != null;) {
            if (line.equals("join")) {
                mc.thePlayer = new EntityClientPlayerMP();
            } else if (line.equals("quit")) {
                mc.thePlayer = null;
                fml.post(new FMLNetworkEvent.ClientDisconnectionFromServerEvent());
            } else if (line.equals("key")) {
                for (KeyBinding binding : ClientRegistry.BINDINGS) {
                    binding.presses++;
                }
                fml.post(new InputEvent.KeyInputEvent());
            } else if (line.equals("tick")) {
                fml.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
                fml.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            } else if (line.equals("hud")) {
                MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
            } else if (line.startsWith("open ")) {
                String name = line.substring(5);
                GuiOpenEvent event = new GuiOpenEvent(
                    (GuiScreen) Class.forName("net.minecraft.client.gui." + name).newInstance());
                MinecraftForge.EVENT_BUS.post(event);
                System.out.println("screen: " + (event.gui == null ? "none" : name));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        play(new BufferedReader(new InputStreamReader(System.in)));
    }
}
