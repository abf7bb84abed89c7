/*
 * Static array a holds two k entries: one eh, then one ei.
 */
package com.google.android.gms.common;

final class eg {
    
    static final k[] a = new k[] {
        
        new eh(k.a("")),
        
        new ei(k.a(""))
    };
}
