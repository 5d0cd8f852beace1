// Stand-in for the runtime's 编辑框 (edit box) component.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    /** 4 takes text over several lines; any other value one line of text. */
    void 输入方式(int mode);

    void 提示信息(String hint);

    /** Line spacing as a multiple of the font's own. */
    void 置行间距(float spacing);
}
