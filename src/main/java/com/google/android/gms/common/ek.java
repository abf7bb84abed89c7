/*
 * Passes signatureBytes up to cl and overrides b to return k.a's result.
 */
package com.google.android.gms.common;

final class ek extends cl {
    ek(byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
