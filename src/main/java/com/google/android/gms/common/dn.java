/*
 * Hands its byte array to the cl constructor and overrides b to return the bytes from k.a.
 */
package com.google.android.gms.common;

final class dn extends cl {

    dn(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
