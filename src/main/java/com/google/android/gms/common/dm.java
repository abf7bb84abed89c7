/*
 * Static two-element k array, built once when the class initializes, holding a dn and a do_.
 */
package com.google.android.gms.common;

final class dm {
    static final k[] a = {
            new dn(k.a("")),
            new do_(k.a(""))
    };
}
