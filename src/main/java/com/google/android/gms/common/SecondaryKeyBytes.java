/*
 * A cl entry whose b() returns the bytes of a literal through k.a.
 */
package com.google.android.gms.common;

final class SecondaryKeyBytes
        extends cl {

    SecondaryKeyBytes(byte[] key) {
        super(key);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
