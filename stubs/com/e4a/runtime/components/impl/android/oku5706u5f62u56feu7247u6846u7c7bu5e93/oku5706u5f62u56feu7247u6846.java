// Stand-in for the component library ok圆形图片框类库 (round picture box): only what the app calls.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** Shows the picture in the bytes (PNG, JPEG, ...). */
    void 载入字节图片(byte[] picture);
}
