/*
 * Holds one shared static array of three k values, one each of dd, de and df, built once when the
 * class is initialized.
 */
package com.google.android.gms.common;

final class dc {
    static final k[] a;

    static {
        a = new k[]{new dd(k.a("")), new de(k.a("")), new df(k.a(""))};
    }
}
