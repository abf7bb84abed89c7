/*
 * Holds a static two-element array a, a da then a db, each built from k.a's output.
 */
package com.google.android.gms.common;

final class cZ {
    static final k[] a = {new da(k.a("")), new db(k.a(""))};
}
