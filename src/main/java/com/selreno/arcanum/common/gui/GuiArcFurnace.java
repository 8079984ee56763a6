/*
 * Declares an empty class in this package with no fields or methods.
 */
package com.selreno.arcanum.common.gui;

public class GuiArcFurnace {
}
