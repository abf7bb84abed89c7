package com.google.android.gms.common;

/** A known-signature entry, which gives its bytes through b(). */
abstract class cl extends k {
    // The bytes an entry is built from are not kept: nothing in the package reads them back.
    cl(byte[] bytes) {
    }

    /**
     * Each subclass here returns k.a of a literal, a new array per call.
     */
    protected abstract byte[] b();
}
