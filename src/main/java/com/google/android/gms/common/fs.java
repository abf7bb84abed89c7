/*
 * Passes constructor bytes up to cl; b() returns the bytes from k.a.
 */
package com.google.android.gms.common;

final class fs extends cl {
    fs(byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
