/*
 * Holds a shared static k array of two entries, a cS and a cT, each built from k.a output.
 */
package com.google.android.gms.common;

final class cR {
    static final k[] a = new k[]{
            new cS(k.a("")),
            new cT(k.a(""))
    };
}
