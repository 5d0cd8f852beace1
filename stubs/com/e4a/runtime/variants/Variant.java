// Stand-in for the runtime's variant values: a number that the generated layout code multiplies
// and compares without knowing its kind.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public double mul(Variant other) {
        return getDouble() * other.getDouble();
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
