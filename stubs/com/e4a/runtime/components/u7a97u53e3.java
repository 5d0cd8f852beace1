// Stand-in for the runtime's 窗口 (window): a view that mainActivity shows.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    void 背景颜色(int color);

    /** Only 4, components placed by 左边/顶边/宽度/高度, is made here. */
    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String asset);

    void 可否滚动(boolean scrolls);
}
