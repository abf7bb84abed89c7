/*
 * Forwards its byte array to cl; b is overridden to return the byte array from k.a.
 */
package com.google.android.gms.common;

final class dq extends cl {

    dq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
