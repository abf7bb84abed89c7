/*
 * A cl subclass that passes its constructor bytes to cl and overrides b() to return k.a("").
 */
package com.google.android.gms.common;

final class S extends cl {
    S(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
