/** Stand-in. */
package net.minecraft.client.settings;

public class KeyBinding {

    public int presses;

    public KeyBinding(String description, int keyCode, String category) {
    }

    public boolean isPressed() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
