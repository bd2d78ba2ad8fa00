/** Stand-in. */
package cpw.mods.fml.common.gameevent;

public class TickEvent {

    public enum Phase {
        START, END
    }

    public static class ClientTickEvent {

        public final Phase phase;

        public ClientTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
