/*
 * Holds one mutable transparency flag, which Helper.changeStatusBar takes alongside BarColor.
 */
package net.torrilor.statusbar.core.bean;

/**
 * 状态栏是否透明
 */
public class BarTransparent {
    public boolean isTransparent;

    public BarTransparent(boolean isTransparent) {
        this.isTransparent = isTransparent;
    }
}
