/*
 * Static two-element k array, built once when the class initializes, holding a dk and a dl.
 */
package com.google.android.gms.common;

final class dj {
    static final k[] a = {
            new dk(k.a("")),
            new dl(k.a(""))
    };
}
