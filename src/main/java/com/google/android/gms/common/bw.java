/*
 * A cl subclass that hands its constructor bytes to cl and answers b() with a fresh k.a("") call
 * each time.
 */
package com.google.android.gms.common;

final class bw extends cl {
    bw(final byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
