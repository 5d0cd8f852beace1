// Stand-in for the runtime's Objects. The components here take their defaults when they are made,
// so initializeProperties has nothing left to set.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
