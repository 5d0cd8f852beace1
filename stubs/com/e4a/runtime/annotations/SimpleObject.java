// Stand-in for the runtime's annotation of the same name: a marker, nothing reads it here.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
