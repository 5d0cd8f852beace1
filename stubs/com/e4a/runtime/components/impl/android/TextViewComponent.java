// Part of the runtime stand-in: the text members of buttons, labels and edit boxes, on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] 对齐 = {
            Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
            Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
            Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    private void 字形(int style, boolean on) {
        Typeface face = text().getTypeface();
        int now = face == null ? Typeface.NORMAL : face.getStyle();
        text().setTypeface(Typeface.create(face, on ? now | style : now & ~style));
    }

    @Override
    public void 粗体(boolean bold) {
        字形(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        字形(Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(对齐[alignment]);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 可用(boolean enabled) {
        text().setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text().setFocusable(focusable);
        text().setFocusableInTouchMode(focusable);
    }
}
