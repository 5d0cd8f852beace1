// Stand-in for the runtime's 上下文操作 (context): only what the components call.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public final class u4e0au4e0bu6587u64cdu4f5c {
    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    /** The application's context, which outlives any one activity. */
    public static Context 取全局上下文() {
        return mainActivity.getContext().getApplicationContext();
    }
}
