/** Stand-in. */
package net.minecraft.client.gui;

public class FontRenderer {

    public void drawStringWithShadow(String text, int x, int y, int color) {
        System.out.printf("hud %d,%d #%06X %s%n", x, y, color, text);
    }
}
