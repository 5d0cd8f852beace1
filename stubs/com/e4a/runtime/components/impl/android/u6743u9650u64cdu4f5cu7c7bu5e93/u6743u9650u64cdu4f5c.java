// Stand-in for the component library 权限操作类库 (runtime permissions): only what the app calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    String 取自身包名();

    /** The permissions that the package's manifest asks for. */
    String[] 取应用所需权限(String packageName);

    /** Asks for the permissions at run time; the answer fires 申请完毕. */
    void 申请权限(String[] permissions);

    /** Event: the permissions were answered. */
    void 申请完毕(String[] permissions, int[] results);
}
