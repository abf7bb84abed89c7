/*
 * Holds a static two-element array built once when the class initializes, from bX and bY
 * instances.
 */
package com.google.android.gms.common;

final class bW {
    
    
    bW() {
    }

    static final k[] a = new k[] {
        new bX(k.a("")),
        new bY(k.a("")),
    };
}
