/*
 * Uses a deep-stubbed mock Activity to check that the helper writes the colour and combined flags
 * to the window, and that transparency replaces the colour.
 */
package net.torrilor.statusbar.core;

import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.app.Activity;

import net.torrilor.statusbar.core.bean.BarColor;
import net.torrilor.statusbar.core.bean.BarTransparent;

import org.junit.Test;

/**
 * 状态栏实现的测试
 */
public class StatusBarHelperTest {

    @Test
    public void changesColourFlagAndTransparency() {
        Activity activity = mock(Activity.class, RETURNS_DEEP_STUBS);
        Helper helper = new StatusBarHelper();
        // addFontMode ORs 1 and 8192 into 8193.
        helper.changeStatusBar(activity, new BarColor(7), helper.addFontMode(1, 8192), new BarTransparent(false));
        verify(activity.getWindow()).setStatusBarColor(7);
        verify(activity.getWindow().getDecorView()).setSystemUiVisibility(8193);
        helper.changeStatusBar(activity, new BarColor(7), 0, new BarTransparent(true));
        // Transparency overrides colour 7, so the expected colour is Color.TRANSPARENT, which is
        // 0.
        verify(activity.getWindow()).setStatusBarColor(0);
    }
}
