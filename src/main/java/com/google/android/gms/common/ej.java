/*
 * Static array a holds two k entries: one ek, then one el.
 */
package com.google.android.gms.common;

final class ej {
    
    static final k[] a = new k[] {
        
        new ek(k.a("")),
        
        new el(k.a(""))
    };
}
