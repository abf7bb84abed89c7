/*
 * Holds a shared static array of two k instances, a dY and a dZ, each built from k.a's output.
 */
package com.google.android.gms.common;

final class dX {
    static final k[] a = {new dY(k.a("")), new dZ(k.a(""))};
}
