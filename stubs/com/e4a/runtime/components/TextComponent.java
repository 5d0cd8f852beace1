// Part of the runtime stand-in: the members that buttons, labels and edit boxes share.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    void 内容(String text);

    String 内容();

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 0 to 8: the cells of a 3 by 3 grid, row by row from the top left (4 is the centre). */
    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);
}
