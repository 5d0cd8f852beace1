// Stand-in for the runtime's launcher activity: it makes the first window (主窗口) and shows it,
// holds the windows' event bindings and saved windows, and hands key presses to the window shown
// and permission answers to whoever asked.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sybevel.u4e3bu7a97u53e3;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public class mainActivity extends Activity {
    private static mainActivity context;

    /** Each window's (field name, event) bindings, for EventDispatcher. */
    public final Map<Object, List<String[]>> 事件表 = new LinkedHashMap<>();
    /** Windows kept by 应用操作.保存窗口. */
    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    public u7a97u53e3Impl 当前窗口;
    /** Hears the answer to the last runtime permission request. */
    public BiConsumer<String[], int[]> 权限回调;

    /** The running activity. */
    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter eatKey = new BooleanReferenceParameter(false);
        if (当前窗口 != null) {
            当前窗口.按下某键(keyCode, eatKey);
        }
        return eatKey.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (权限回调 != null) {
            权限回调.accept(permissions, grantResults);
        }
    }
}
