// Stand-in for the runtime's 窗口Impl: a window is a layout that holds its components' views and
// that mainActivity shows (应用操作.切换窗口).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** Shows this window in the running activity; its key presses then come here. */
    public void $show() {
        mainActivity activity = mainActivity.getContext();
        activity.setContentView(layout);
        activity.setTitle(title);
        activity.当前窗口 = this;
    }

    /** The 按下某键 event; the handler sets eatKey when the key is not to go on. */
    public void 按下某键(int keyCode, BooleanReferenceParameter eatKey) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, eatKey);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layout) {
        // the frame layout places each component by its margins: layout 4
    }

    @Override
    public void 显示方式(int mode) {
        // one way of showing: in the activity's content area
    }

    @Override
    public void 背景图片(String asset) {
        Drawable picture = ViewComponent.载入图片(asset);
        if (picture != null) {
            layout.setBackground(picture);
        }
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        // the frame layout does not scroll
    }
}
