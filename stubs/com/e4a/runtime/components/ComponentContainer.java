// Stand-in for the runtime's ComponentContainer: a window or panel whose layout holds the views of
// the components made in it.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup $layout();
}
