// Stand-in for the runtime's variant values: a number that the generated layout code multiplies
// and compares without knowing its kind.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double mul(Variant other) {
        return value * other.value;
    }

    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
