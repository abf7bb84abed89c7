/*
 * Subclass of cl that passes its bytes to the superclass and returns k.a of a fixed literal from
 * b().
 */
package com.google.android.gms.common;

final class cV extends cl {
    cV(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
