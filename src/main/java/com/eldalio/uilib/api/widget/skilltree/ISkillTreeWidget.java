/*
 * Widget contract for a skill tree that also draws tooltips for a given mouse position.
 */
package com.eldalio.uilib.api.widget.skilltree;

import com.eldalio.uilib.api.widget.IWidget;

import net.minecraft.client.gui.GuiGraphics;

public interface ISkillTreeWidget extends IWidget {

    void renderTooltips(GuiGraphics guiGraphics, int mouseX, int mouseY);

}
