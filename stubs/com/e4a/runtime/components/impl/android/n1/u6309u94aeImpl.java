// Stand-in for the runtime's 按钮Impl: an Android Button whose click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
        getView().setOnClickListener(v -> 被单击());
    }

    private void 换图() {
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable pictures = new StateListDrawable();
        if (按下 != null) {
            pictures.addState(new int[]{android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            pictures.addState(new int[]{}, 弹起);
        }
        getView().setBackground(pictures);
    }

    @Override
    public void 图片(String asset) {
        弹起图片(asset);
    }

    @Override
    public void 按下图片(String asset) {
        按下 = ViewComponent.载入图片(asset);
        换图();
    }

    @Override
    public void 弹起图片(String asset) {
        弹起 = ViewComponent.载入图片(asset);
        换图();
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
