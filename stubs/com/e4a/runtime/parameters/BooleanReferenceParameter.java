// Stand-in for the runtime's BooleanReferenceParameter: a boolean that an event handler can change
// for its caller (按下某键 says through it whether the key is eaten).
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
