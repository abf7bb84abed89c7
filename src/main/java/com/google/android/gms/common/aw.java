/*
 * Subclass of cl that passes its bytes to the superclass constructor and overrides b to return
 * bytes obtained from k.a.
 */
package com.google.android.gms.common;

final class aw extends cl {

    aw(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
