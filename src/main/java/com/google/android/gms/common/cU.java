/*
 * Holds a shared static k array with exactly one entry, a cV built from k.a output.
 */
package com.google.android.gms.common;

final class cU {
    static final k[] a = new k[]{
            new cV(k.a(""))
    };
}
