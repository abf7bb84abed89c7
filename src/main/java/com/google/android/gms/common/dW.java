/*
 * Subclass of cl that hands its bytes to cl and overrides b() with k.a's result.
 */
package com.google.android.gms.common;

final class dW extends cl {
    dW(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
