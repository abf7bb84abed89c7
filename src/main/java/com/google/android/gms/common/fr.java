/*
 * Hands its constructor bytes to cl and overrides b() to return bytes produced by k.a.
 */
package com.google.android.gms.common;

final class fr extends cl {
    fr(byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
