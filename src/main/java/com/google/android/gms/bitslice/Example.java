package com.google.android.gms.bitslice;

import java.lang.reflect.Field;

/**
 * Runs BlockTransform2 once over a fresh CipherState and prints its words. Every argument
 * name=value sets that word first (0x... for hex; the value is kept to its low 32 bits).
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            // An argument without = leaves no word[1] and fails below.
            String[] word = arg.split("=", 2);
            // Long.decode reads 0x and # as hex and a leading 0 as octal; intValue keeps the low
            // 32 bits.
            CipherState.class.getDeclaredField(word[0])
                    .setInt(state, Long.decode(word[1]).intValue());
        }
        new BlockTransform2(state, (byte) 0).processBlock(null, null);
        for (Field word : CipherState.class.getDeclaredFields()) {
            System.out.printf("%s=0x%08x%n", word.getName(), word.getInt(state));
        }
    }
}
