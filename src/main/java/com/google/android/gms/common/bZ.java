/*
 * Holds a static two-element array built once when the class initializes, from ca and cb
 * instances.
 */
package com.google.android.gms.common;

final class bZ {
    
    
    bZ() {
    }

    static final k[] a = new k[] {
        new ca(k.a("")),
        new cb(k.a("")),
    };
}
