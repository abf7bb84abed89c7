/*
 * Holds a static one-element k array, filled with a SingleKeyBytes instance when the class
 * initializes.
 */
package com.google.android.gms.common;

final class KeyArrayHolderA {
    static final k[] entries = {
            new SingleKeyBytes(k.a(""))
    };
}
