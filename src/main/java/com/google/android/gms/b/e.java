package com.google.android.gms.b;

/** A round over a d: each call mixes the words of the d that it was built on. */
interface e {
    /**
     * RoundsTest requires both arrays to be left unread and unchanged.
     */
    void a(byte[] input, byte[] output);
}
