package com.google.android.gms.common;

final class KeyArrayHolderB {
    static final ByteDecoder[] entries = {
            new EmptyKeyBytesC(ByteDecoder.toBytes("")),
            new SecondaryKeyBytes(ByteDecoder.toBytes(""))
    };
}
