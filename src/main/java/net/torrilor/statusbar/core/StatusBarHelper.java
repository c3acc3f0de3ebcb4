/*
 * Applies a colour and system UI flags to an activity's window, and transparency overrides the
 * colour.
 */
package net.torrilor.statusbar.core;

import android.app.Activity;
import android.graphics.Color;

import net.torrilor.statusbar.core.bean.BarColor;
import net.torrilor.statusbar.core.bean.BarTransparent;

/**
 * 设置状态栏的实现
 */
public class StatusBarHelper implements Helper {

    @Override
    public void changeStatusBar(Activity activity, BarColor barColor, int flag, BarTransparent barTransparent) {
        // When transparent, barColor.color is ignored and Color.TRANSPARENT is written instead.
        activity.getWindow().setStatusBarColor(barTransparent.isTransparent ? Color.TRANSPARENT : barColor.color);
        activity.getWindow().getDecorView().setSystemUiVisibility(flag);
    }

    @Override
    public int addFontMode(int flag, int fontMode) {
        // OR keeps existing bits, so repeating a mode changes nothing.
        return flag | fontMode;
    }

}
