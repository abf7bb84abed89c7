/*
 * Static array a holds two k entries: one ee, then one ef.
 */
package com.google.android.gms.common;

final class ed {
    
    static final k[] a = new k[] {
        
        new ee(k.a("")),
        
        new ef(k.a(""))
    };
}
