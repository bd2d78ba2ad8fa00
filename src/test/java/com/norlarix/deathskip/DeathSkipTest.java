package com.norlarix.deathskip;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

public class DeathSkipTest {

    @BeforeClass
    public static void load() throws Exception {
        Main.load("client");
    }

    private static String play(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // A new session each time, so the tests run in any order.
        Main.play(new BufferedReader(new StringReader("quit\njoin\n" + String.join("\n", lines))));
        return out.toString();
    }

    @Test
    public void serverGetsCommonProxy() throws Exception {
        Main.load("server");
        assertEquals(CommonProxy.class, DeathSkipMod.proxy.getClass());
    }

    @Test
    public void keyTogglesChatAndHud() throws Exception {
        assertEquals("chat: Auto Respawn: ON\nhud 2,2 #55FF55 Auto Respawn: ON\n"
            + "chat: Auto Respawn: OFF\nhud 2,2 #AAAAAA Auto Respawn: OFF\n",
            play("key", "hud", "key", "hud"));
    }

    @Test
    public void skipsGameOverAndRespawnsOnce() throws Exception {
        assertEquals("screen: GuiGameOver\nchat: Auto Respawn: ON\nscreen: none\n"
            + "screen: GuiGameOver\nrespawn\n",
            play("open GuiGameOver", "key", "open GuiGameOver", "open GuiGameOver", "tick", "tick"));
    }

    @Test
    public void leavingOrTurningOffDropsRespawn() throws Exception {
        String on = "chat: Auto Respawn: ON\nscreen: none\n";
        assertEquals(on + "screen: GuiMainMenu\n" + on + on + "chat: Auto Respawn: OFF\n",
            play("key", "open GuiGameOver", "open GuiMainMenu", "tick",
                "key", "open GuiGameOver", "quit", "join", "tick",
                "key", "open GuiGameOver", "key", "tick"));
    }
}
