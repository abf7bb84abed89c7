/*
 * Holds a static two-element k array, built once when U's class is initialized.
 */
package com.google.android.gms.common;

final class U {
    static final k[] a = new k[]{new V(k.a("")), new W(k.a(""))};
}
