/*
 * Static array a holds two k entries: one en, then one eo.
 */
package com.google.android.gms.common;

final class em {
    
    static final k[] a = new k[] {
        
        new en(k.a("")),
        
        new eo(k.a(""))
    };
}
