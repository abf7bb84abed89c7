/*
 * Holds a static two-element k array, filled with an EmptyKeyBytesC and a SecondaryKeyBytes
 * instance when the class initializes.
 */
package com.google.android.gms.common;

final class KeyArrayHolderB {
    static final k[] entries = {
            new EmptyKeyBytesC(k.a("")),
            new SecondaryKeyBytes(k.a(""))
    };
}
