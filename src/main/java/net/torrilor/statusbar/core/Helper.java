package net.torrilor.statusbar.core;

import android.app.Activity;

import net.torrilor.statusbar.core.bean.BarColor;
import net.torrilor.statusbar.core.bean.BarTransparent;

/**
 * 设置状态栏的接口
 */
public interface Helper {

    /**
     * 去改变状态栏
     * @param flag 字体颜色
     */
    void changeStatusBar(Activity activity, BarColor barColor, int flag, BarTransparent barTransparent);

    /**
     * 在原有的状态栏基础上增加字体颜色模式
     */
    int addFontMode(int flag, int fontMode);

}
