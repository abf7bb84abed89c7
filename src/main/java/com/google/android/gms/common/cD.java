/*
 * Builds a static two-element k array, a cE then a cF, each from k.a(""), once at class load.
 */
package com.google.android.gms.common;

final class cD {
    static final k[] a = {new cE(k.a("")),
                          new cF(k.a(""))};
}
