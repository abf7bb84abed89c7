package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Runs one round over a fresh d and prints its words. The first argument names the round (l or
 * p); every further argument name=value sets that word first (0x... for hex; the value is kept to
 * its low 32 bits).
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        d state = new d();
        for (int i = 1; i < args.length; i++) {
            String[] word = args[i].split("=", 2);
            // Long.decode takes 0x or # as hex and a leading 0 as octal, so 010 sets 8; intValue
            // keeps the low 32 bits, so 0x1ffffffff sets -1.
            d.class.getDeclaredField(word[0]).setInt(state, Long.decode(word[1]).intValue());
        }
        e round = switch (args[0]) {
            case "l" -> new l(state, (byte) 0);
            case "p" -> new p(state, (byte) 0);
            default -> throw new IllegalArgumentException("no round named " + args[0]);
        };
        // RoundsTest checks that neither array is read, so null is enough here.
        round.a(null, null);
        for (Field word : d.class.getDeclaredFields()) {
            System.out.printf("%s=0x%08x%n", word.getName(), word.getInt(state));
        }
    }
}
