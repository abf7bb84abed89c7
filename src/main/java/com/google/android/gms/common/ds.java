/*
 * Holds one static array whose single entry is a dt built from k.a's result.
 */
package com.google.android.gms.common;

final class ds {
    static final k[] a = new k[]{new dt(k.a(""))};
}
