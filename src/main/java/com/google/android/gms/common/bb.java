/*
 * A cl entry whose b() returns a literal's bytes through k.a.
 */
package com.google.android.gms.common;

final class bb extends cl {
    
    
    bb(byte[] inputBytes) {
        super(inputBytes);
    }


    @Override
    protected final byte[] b() {
        return k.a("");
    }
    
}
