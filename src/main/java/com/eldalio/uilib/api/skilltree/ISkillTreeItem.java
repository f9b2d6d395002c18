/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.eldalio.uilib.api.skilltree;

public interface ISkillTreeItem {
}
