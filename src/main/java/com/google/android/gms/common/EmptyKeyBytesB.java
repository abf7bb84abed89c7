package com.google.android.gms.common;

final class EmptyKeyBytesB
        extends SignatureBytes {

    EmptyKeyBytesB(byte[] key) {
        super(key);
    }

    @Override
    protected final byte[] defaultBytes() {
        return ByteDecoder.toBytes("");
    }
}
