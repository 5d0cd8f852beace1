// Stand-in for the component library 清明_跨程序辅助类库: works through its accessibility service.
package com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93;

import android.content.ComponentName;
import android.os.Bundle;
import android.provider.Settings;
import android.view.accessibility.AccessibilityNodeInfo;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9Impl extends ComponentImpl implements u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9 {
    private u8f85u52a9u670du52a1 service;

    public u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        service = u8f85u52a9u670du52a1.running;
    }

    @Override
    public boolean 是否已开启() {
        String enabled = Settings.Secure.getString(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        String ours = new ComponentName(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), u8f85u52a9u670du52a1.class).flattenToString();
        return enabled != null && List.of(enabled.split(":")).contains(ours);
    }

    @Override
    public List<AccessibilityNodeInfo> 取当前控件集合(String viewId) {
        List<AccessibilityNodeInfo> found = new ArrayList<>();
        AccessibilityNodeInfo root = service == null ? null : service.getRootInActiveWindow();
        if (root != null) {
            collect(root, viewId, found);
        }
        return found;
    }

    private static void collect(AccessibilityNodeInfo node, String viewId, List<AccessibilityNodeInfo> found) {
        if (viewId.equals(node.getViewIdResourceName())) {
            found.add(node);
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            if (child != null) {
                collect(child, viewId, found);
            }
        }
    }

    @Override
    public AccessibilityNodeInfo 取控件(int index, List<AccessibilityNodeInfo> nodes) {
        return index >= 0 && index < nodes.size() ? nodes.get(index) : null;
    }

    @Override
    public void 获取控件焦点(AccessibilityNodeInfo node) {
        if (node != null) {
            node.performAction(AccessibilityNodeInfo.ACTION_FOCUS);
        }
    }

    @Override
    public String 取控件内容(AccessibilityNodeInfo node) {
        CharSequence text = node == null ? null : node.getText();
        return text == null ? "" : text.toString();
    }

    @Override
    public void 置控件内容(AccessibilityNodeInfo node, String text) {
        if (node != null) {
            Bundle arguments = new Bundle();
            arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text);
            node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments);
        }
    }

    @Override
    public void 单击控件2(AccessibilityNodeInfo node) {
        if (node != null) {
            node.performAction(AccessibilityNodeInfo.ACTION_CLICK);
        }
    }
}
