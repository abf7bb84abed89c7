/*
 * A cl entry whose b() returns a literal's bytes through k.a.
 */
package com.google.android.gms.common;

final class bq extends cl {
    bq(final byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
