/*
 * Builds a static k array holding a single cK made from k.a(""), once at class load.
 */
package com.google.android.gms.common;

final class cJ {
    static final k[] a = {new cK(k.a(""))};
}
