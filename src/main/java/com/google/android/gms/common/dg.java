/*
 * Static two-element k array, built once when the class initializes, holding a dh and a di.
 */
package com.google.android.gms.common;

final class dg {
    static final k[] a = {
            new dh(k.a("")),
            new di(k.a(""))
    };
}
