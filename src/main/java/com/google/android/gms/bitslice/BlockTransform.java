package com.google.android.gms.bitslice;

/** A round over a CipherState: each call mixes the words of the state that it was built on. */
interface BlockTransform {
    /**
     * BlockTransform2Test checks that BlockTransform2 leaves both arrays unread and unchanged.
     */
    void processBlock(byte[] input, byte[] output);
}
