/*
 * Holds a static two-element k array, holding a Y instance and a Z instance, built once at class
 * initialization.
 */
package com.google.android.gms.common;

final class X {
    static final k[] a = new k[]{new Y(k.a("")), new Z(k.a(""))};
}
