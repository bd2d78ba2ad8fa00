package com.norlarix.deathskip;

import cpw.mods.fml.common.event.FMLInitializationEvent;

/**
 * Server-side proxy; its init is the no-op counterpart of ClientProxy.
 */
public class CommonProxy {

    public void init(FMLInitializationEvent event) {
        // Nothing to initialize on the server side.
    }
}
