/*
 * Subclass of cl that passes its constructor bytes up to cl and overrides b() to return the result
 * of k.a.
 */
package com.google.android.gms.common;

final class dr extends cl {
    dr(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
