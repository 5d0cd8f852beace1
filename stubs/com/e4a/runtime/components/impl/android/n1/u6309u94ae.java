// Stand-in for the runtime's 按钮 (button) component.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    /** The picture shown when the button is up, as 弹起图片. */
    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);

    /** Event: the button was clicked. */
    void 被单击();
}
