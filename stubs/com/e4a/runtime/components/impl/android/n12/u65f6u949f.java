// Stand-in for the runtime's 时钟 (timer) component.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Fires 周期事件 every given number of milliseconds; 0 stops the timer. */
    void 时钟周期(int milliseconds);

    /** Event: one period has passed. */
    void 周期事件();
}
