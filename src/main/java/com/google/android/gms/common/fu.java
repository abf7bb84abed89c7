/*
 * Forwards its constructor bytes to cl and overrides b() with the k.a result.
 */
package com.google.android.gms.common;

final class fu extends cl {
    fu(byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
