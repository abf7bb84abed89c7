/*
 * A cl entry whose b() returns a literal's bytes through k.a.
 */
package com.google.android.gms.common;

final class SingleKeyBytes
        extends cl {

    SingleKeyBytes(byte[] key) {
        super(key);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
