/*
 * Builds a static two-element k array, a cM then a cN, each from k.a(""), once at class load.
 */
package com.google.android.gms.common;

final class cL {
    static final k[] a = {new cM(k.a("")),
                          new cN(k.a(""))};
}
