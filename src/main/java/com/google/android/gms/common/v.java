/*
 * Passes its given bytes up to cl and overrides b() to return the result of k.a.
 */
package com.google.android.gms.common;

final class v extends cl {

    v(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
