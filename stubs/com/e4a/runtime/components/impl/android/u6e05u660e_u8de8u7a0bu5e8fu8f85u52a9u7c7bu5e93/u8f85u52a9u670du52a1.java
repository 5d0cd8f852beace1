// Part of the stand-in for the component library 清明_跨程序辅助类库: its accessibility service
// (辅助服务), declared in the manifest; the running one is the component's way into other apps.
package com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

public class u8f85u52a9u670du52a1 extends AccessibilityService {
    static u8f85u52a9u670du52a1 running;

    @Override
    public void onCreate() {
        super.onCreate();
        running = this;
    }

    @Override
    public void onDestroy() {
        running = null;
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
