/*
 * A cl entry whose b() returns a literal's bytes through k.a.
 */
package com.google.android.gms.common;

final class bc extends cl {
    
    
    bc(byte[] inputBytes) {
        super(inputBytes);
    }


    @Override
    protected final byte[] b() {
        return k.a("");
    }
    
}
