/*
 * Holds one static array of two k entries, an aw and an ax, each built from bytes returned by k.a.
 */
package com.google.android.gms.common;

final class av {

    static final k[] a = new k[]{
            new aw(k.a("")), new ax(k.a(""))};
}
