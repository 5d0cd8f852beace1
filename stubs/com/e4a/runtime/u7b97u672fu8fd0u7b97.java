// Stand-in for the runtime's 算术运算 (arithmetic): only what the windows call.
package com.e4a.runtime;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** 取整: the whole part, rounded down. */
    public static int 取整(double value) {
        return (int) Math.floor(value);
    }
}
