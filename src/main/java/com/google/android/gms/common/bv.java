/*
 * Builds a static two-element k array, a bw then a bx, each from k.a(""), once at class load.
 */
package com.google.android.gms.common;

final class bv {
    static final k[] a = {new bw(k.a("")),
                          new bx(k.a(""))};
}
