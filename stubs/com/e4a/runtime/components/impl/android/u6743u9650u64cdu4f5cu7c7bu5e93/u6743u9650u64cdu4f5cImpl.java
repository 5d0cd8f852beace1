// Stand-in for the component library 权限操作类库: runtime permissions through the running activity.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    @Override
    public String[] 取应用所需权限(String packageName) {
        try {
            String[] permissions = mainActivity.getContext().getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
            return permissions == null ? new String[0] : permissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    @Override
    public void 申请权限(String[] permissions) {
        mainActivity activity = mainActivity.getContext();
        activity.权限回调 = this::申请完毕;
        activity.requestPermissions(permissions, 1);
    }

    @Override
    public void 申请完毕(String[] permissions, int[] results) {
        EventDispatcher.dispatchEvent(this, "申请完毕", permissions, results);
    }
}
