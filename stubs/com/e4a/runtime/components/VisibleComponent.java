// Part of the runtime stand-in: the members that every visible component shares, placed in pixels
// inside its container.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    /** false hides the view but keeps its laid-out size. */
    void 可视(boolean visible);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);

    void 背景颜色(int color);

    /** An asset picture; "" leaves the background as it is. */
    void 背景图片(String asset);
}
