/*
 * Subclass of cl, stored as a k in dX.a, that overrides b() with k.a's result.
 */
package com.google.android.gms.common;

final class dY extends cl {
    dY(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
