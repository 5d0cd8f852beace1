// Stand-in for the runtime's 面板Impl: a frame layout that its components are placed in.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(mainActivity.getContext()));
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) getView();
    }

    @Override
    public void 布局(Variant layout) {
        // the frame layout places each component by its margins: layout 4
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.销毁();
        $layout().addView(component.getView());
    }
}
