/*
 * Holds a shared static k array of two entries, a cP and a cQ, each built from k.a output.
 */
package com.google.android.gms.common;

final class cO {
    static final k[] a = new k[]{
            new cP(k.a("")),
            new cQ(k.a(""))
    };
}
