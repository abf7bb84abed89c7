package com.google.android.gms.common;

final class KeyArrayHolderA {
    static final ByteDecoder[] entries = {
            new SingleKeyBytes(ByteDecoder.toBytes(""))
    };
}
