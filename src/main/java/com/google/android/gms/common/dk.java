/*
 * Subclass of cl that passes its constructor bytes to the superclass and returns k.a of a fixed
 * string from b().
 */
package com.google.android.gms.common;

final class dk extends cl {
    dk(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
