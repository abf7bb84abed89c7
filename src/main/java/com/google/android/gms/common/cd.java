/*
 * Passes its byte array to cl's constructor and overrides b() to return the result of k.a.
 */
package com.google.android.gms.common;

final class cd extends cl {

    cd(byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected final byte[] b() { return k.a(""); }
}
