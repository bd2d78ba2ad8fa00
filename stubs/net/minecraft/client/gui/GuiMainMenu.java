/** Stand-in. */
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
