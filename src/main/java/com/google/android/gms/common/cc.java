/*
 * Holds a static two-element array a, a cd then a ce, each built from k.a's output.
 */
package com.google.android.gms.common;

final class cc {
    static final k[] a = {new cd(k.a("")), new ce(k.a(""))};
}
