/*
 * A cl subclass that passes its constructor bytes to cl and overrides b() to return k.a("").
 */
package com.google.android.gms.common;

final class T extends cl {
    T(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
