/** Stand-in. */
package cpw.mods.fml.common.network;

public class FMLNetworkEvent {

    public static class ClientDisconnectionFromServerEvent {
    }
}
