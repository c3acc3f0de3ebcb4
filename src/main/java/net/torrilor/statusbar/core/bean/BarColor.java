/*
 * Holds one mutable int colour, which Helper.changeStatusBar takes as its BarColor argument.
 */
package net.torrilor.statusbar.core.bean;

/**
 * 状态栏的颜色
 */
public class BarColor {
    public int color;

    public BarColor(int color) {
        this.color = color;
    }
}
