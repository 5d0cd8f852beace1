// Stand-in for the runtime's 面板 (panel): a component that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    /** Only 4, components placed by 左边/顶边/宽度/高度, is made here. */
    void 布局(Variant layout);

    /** Moves the component into the panel; its 左边 and 顶边 then count from the panel's corner. */
    void 添加组件(ViewComponent component);
}
