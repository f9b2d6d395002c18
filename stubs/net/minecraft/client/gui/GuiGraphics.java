// Stand-in for the host's (Minecraft's) GuiGraphics class.
package net.minecraft.client.gui;

public class GuiGraphics {
}
