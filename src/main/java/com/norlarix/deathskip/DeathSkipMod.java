/*
 * Mod entry point. FML injects the proxy for the running side, ClientProxy on the client and
 * CommonProxy on a dedicated server, and the init event is forwarded to it.
 */
package com.norlarix.deathskip;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(
    modid = DeathSkipMod.MODID,
    version = Tags.VERSION,
    name = "DeathSkip",
    acceptedMinecraftVersions = "[1.7.10]")
public class DeathSkipMod {

    public static final String MODID = "deathskip";

    @SidedProxy(
        clientSide = "com.norlarix.deathskip.ClientProxy",
        serverSide = "com.norlarix.deathskip.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
}
