package com.google.android.gms.common;

final class EmptyKeyBytesC
        extends SignatureBytes {

    EmptyKeyBytesC(byte[] key) {
        super(key);
    }

    @Override
    protected final byte[] defaultBytes() {
        return ByteDecoder.toBytes("");
    }
}
