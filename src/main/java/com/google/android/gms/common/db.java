/*
 * Passes the given bytes to the cl constructor and overrides b to return what k.a yields for a
 * string literal.
 */
package com.google.android.gms.common;

final class db extends cl {
    db(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
