/*
 * A cl entry whose b() returns a literal's bytes through k.a.
 */
package com.google.android.gms.common;

final class dd extends cl {
    dd(byte[] signature) {
        super(signature);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
