/*
 * Subclass of cl whose b override returns a fixed k.a result and ignores the constructor's bytes.
 */
package com.google.android.gms.common;

final class EmptyKeyBytesA
        extends cl {

    EmptyKeyBytesA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        // The same value is returned on every call, whatever bytes were given.
        return k.a("");
    }
}
