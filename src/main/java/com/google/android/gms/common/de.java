/*
 * Subclass of cl that passes its constructor bytes to the superclass and returns k.a of a fixed
 * string from b().
 */
package com.google.android.gms.common;

final class de extends cl {
    de(byte[] signature) {
        super(signature);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
