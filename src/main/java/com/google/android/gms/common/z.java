/*
 * Holds one shared static array of two k entries, an A and a B, each built from a k.a result.
 */
package com.google.android.gms.common;

final class z {
    static final k[] a = {new A(k.a("")), new B(k.a(""))};
}
