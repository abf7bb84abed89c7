/*
 * Subclass passing constructor bytes to its superclass and overriding b() to return k.a's result,
 * computed again on each call.
 */
package com.google.android.gms.common;

final class bV extends cl {
    
    
    bV(byte[] inputBytes) {
        super(inputBytes);
    }


    @Override
    protected final byte[] b() {
        return k.a("");
    }
    
}
