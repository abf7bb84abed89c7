package com.google.android.gms.common;

final class ft {
    // Fixed set of signature byte entries.
    static final k[] a = new k[]{new fu(k.a("")), new fv(k.a(""))};
}
