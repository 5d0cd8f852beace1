// Stand-in for the component library 清明_跨程序辅助类库 (reading and driving other apps' screens):
// only what the app calls. A missing node (none found) does nothing and reads as "".
package com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93;

import android.view.accessibility.AccessibilityNodeInfo;

import com.e4a.runtime.components.Component;

import java.util.List;

public interface u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9 extends Component {
    /** Ties the component to the running accessibility service. */
    void 初始化();

    /** Whether the user has turned the accessibility service on. */
    boolean 是否已开启();

    /** The nodes of the active window whose view id is the given one. */
    List<AccessibilityNodeInfo> 取当前控件集合(String viewId);

    AccessibilityNodeInfo 取控件(int index, List<AccessibilityNodeInfo> nodes);

    void 获取控件焦点(AccessibilityNodeInfo node);

    String 取控件内容(AccessibilityNodeInfo node);

    void 置控件内容(AccessibilityNodeInfo node, String text);

    void 单击控件2(AccessibilityNodeInfo node);
}
