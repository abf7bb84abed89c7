package com.google.android.gms.common;

import java.lang.reflect.Field;
import java.util.HexFormat;

/**
 * Lists the entries of each holder class named as an argument (C, KeyArrayHolderB, ...): the
 * entry's class, then the count and hex of the bytes that its b() gives.
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            System.out.println(name);
            Class<?> holder = Class.forName(Example.class.getPackageName() + "." + name);
            for (Field field : holder.getDeclaredFields()) {
                // Only fields typed exactly k[] are listed, and get(null) needs them static; the
                // cast below fails for any entry that is not a cl.
                if (field.getType() == k[].class) {
                    for (k entry : (k[]) field.get(null)) {
                        byte[] bytes = ((cl) entry).b();
                        System.out.printf("  %s: %d bytes [%s]%n", entry.getClass().getSimpleName(),
                                bytes.length, HexFormat.of().formatHex(bytes));
                    }
                }
            }
        }
    }
}
