/*
 * Subclass of cl that forwards its key to the superclass and overrides b with a constant k.a
 * result.
 */
package com.google.android.gms.common;

final class EmptyKeyBytesC
        extends cl {

    EmptyKeyBytesC(byte[] key) {
        super(key);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
