package com.google.android.gms.common;

final class EmptyKeyBytesA
        extends SignatureBytes {

    EmptyKeyBytesA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] defaultBytes() {
        return ByteDecoder.toBytes("");
    }
}
