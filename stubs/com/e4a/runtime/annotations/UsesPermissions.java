// Stand-in for the runtime's annotation of the same name: names the permissions a component needs
// (the manifest declares them); nothing reads it here.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String[] permissionNames();
}
