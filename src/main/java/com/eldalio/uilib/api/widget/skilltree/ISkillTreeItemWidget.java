/*
 * Widget contract for one skill tree item: it draws tooltips at a mouse position and exposes the
 * item it shows.
 */
package com.eldalio.uilib.api.widget.skilltree;

import com.eldalio.uilib.api.skilltree.ISkillTreeItem;
import com.eldalio.uilib.api.widget.IWidget;

import net.minecraft.client.gui.GuiGraphics;

public interface ISkillTreeItemWidget extends IWidget {

    void renderTooltips(GuiGraphics guiGraphics, int mouseX, int mouseY);
    ISkillTreeItem getSkillTreeItem();
}
