// Stand-in for the runtime's 系统相关类 (system): screen sizes and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

/**
 * Sizes are pixels from the activity, the full height from the display's real metrics; an
 * undefined status bar dimension gives 0, and the clipboard uses the application context.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The whole screen's height, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics metrics = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        android.content.res.Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The clipboard's text, "" when it holds none. */
    public static String 取剪贴板文本() {
        ClipData clip = clipboard().getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? "" : text.toString();
    }

    public static void 置剪贴板文本(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("", text));
    }
}
