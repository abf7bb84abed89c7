package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

/** The base type of the holders' entry arrays. */
abstract class k {
    /** The bytes of a literal: one byte for each character (ISO-8859-1). */
    static byte[] a(String literal) {
        // A character above U+00FF cannot be mapped and becomes '?' (0x3f).
        return literal.getBytes(StandardCharsets.ISO_8859_1);
    }
}
