package com.google.android.gms.common;

/**
 * Holds one static array of two entries, a dv then a dw, each built from k.a's result.
 */
final class du {
    static final k[] a = new k[]{new dv(k.a("")), new dw(k.a(""))};
}
