/*
 * Subclass of cl that hands its bytes to cl and overrides b() with k.a's result.
 */
package com.google.android.gms.common;

final class dV extends cl {
    dV(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
