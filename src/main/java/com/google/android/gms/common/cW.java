/*
 * Holds a shared static k array of two entries, a cX and a cY, each built from k.a output.
 */
package com.google.android.gms.common;

final class cW {
    static final k[] a = new k[]{
            new cX(k.a("")),
            new cY(k.a(""))
    };
}
