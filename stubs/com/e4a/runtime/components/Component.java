// Stand-in for the runtime's Component: what every component and window has.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the component's 创建完毕 event once the window has made all its components. */
    void 创建完毕();
}
