/*
 * Builds a static two-element k array, a cB then a cC, each from k.a(""), once at class load.
 */
package com.google.android.gms.common;

final class cA {
    static final k[] a = {new cB(k.a("")),
                          new cC(k.a(""))};
}
