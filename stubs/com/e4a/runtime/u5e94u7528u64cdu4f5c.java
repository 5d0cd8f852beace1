// Stand-in for the runtime's 应用操作 (application): windows, toasts, home screen and exit.
package com.e4a.runtime;

import android.content.Intent;
import android.os.Process;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** The window kept under the name, null when none. */
    public static u7a97u53e3 读取窗口(String name) {
        return mainActivity.getContext().窗口表.get(name);
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        mainActivity.getContext().窗口表.put(name, window);
    }

    /** Shows the window in the running activity in place of the one shown. */
    public static void 切换窗口(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).$show();
    }

    public static void 返回桌面() {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the activity and the program's process. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
        Process.killProcess(Process.myPid());
    }
}
