/*
 * Tests BlockTransform2 by loading an int array into a fresh CipherState through reflection,
 * calling processBlock once and reading the words back. Each check compares its run against
 * afterOneCall from the same starting words.
 */
package com.google.android.gms.bitslice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.jupiter.api.Test;

class BlockTransform2Test {
    /**
     * stateOf and wordsOf index this one array, so word i keeps the same field in both.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static CipherState stateOf(int[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(state, words[i]);
        }
        return state;
    }

    private static int[] wordsOf(CipherState state) throws IllegalAccessException {
        int[] words = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getInt(state);
        }
        return words;
    }

    private static int[] afterOneCall(int[] words) throws IllegalAccessException {
        CipherState state = stateOf(words);
        new BlockTransform2(state, (byte) 0).processBlock(null, null);
        return wordsOf(state);
    }

    /**
     * All other words start at zero; the expected bi is Z & fWord (0x12345678 & 0xffff0000 =
     * 0x12340000) and ci is R & fWord (0x0ff00ff0 & 0xffff0000 = 0x0ff00000).
     */
    @Test
    void processBlockMixesTheWordsOfItsState() {
        CipherState state = new CipherState();
        state.Z = 0x12345678;
        state.fWord = 0xffff0000;
        state.R = 0x0ff00ff0;
        new BlockTransform2(state, (byte) 0).processBlock(new byte[16], new byte[16]);
        assertEquals(0xfdcf0ff0, state.U);
        assertEquals(0xedcb0670, state.g);
        assertEquals(0x12340000, state.bi);
        assertEquals(0x0ff00000, state.ci);
    }

    @Test
    void aSecondCallStartsFromWhatTheFirstLeftAndEveryHolderSeesIt() throws IllegalAccessException {
        int[] start = new Random(1).ints(WORDS.length).toArray();
        int[] once = afterOneCall(start);
        CipherState shared = stateOf(start);
        new BlockTransform2(shared, (byte) 0).processBlock(null, null);
        assertArrayEquals(once, wordsOf(shared));
        // This holder is built with byte 1, yet must match a byte-0 run from the first call's
        // words, so the state lives in CipherState and that byte leaves this result unchanged.
        new BlockTransform2(shared, (byte) 1).processBlock(null, null);
        assertArrayEquals(afterOneCall(once), wordsOf(shared));
        assertFalse(Arrays.equals(once, wordsOf(shared)));
    }

    @Test
    void bitKOfEachWordDependsOnlyOnBitKOfTheWordsBefore() throws IllegalAccessException {
        int[] start = new Random(2).ints(WORDS.length).toArray();
        int[] end = afterOneCall(start);
        for (int k = 0; k < 32; k++) {
            int[] bitK = new int[WORDS.length];
            int[] expected = new int[WORDS.length];
            for (int i = 0; i < WORDS.length; i++) {
                // Each word becomes -1 or 0 by bit k of its start value, and the result must show
                // bit k of the full run's words in every position.
                bitK[i] = -(start[i] >>> k & 1);
                expected[i] = -(end[i] >>> k & 1);
            }
            assertArrayEquals(expected, afterOneCall(bitK), "bit " + k);
        }
    }

    @Test
    void theArraysAreNotRead() throws IllegalAccessException {
        int[] start = new Random(3).ints(WORDS.length).toArray();
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5};
        CipherState state = stateOf(start);
        // The input and output arrays must come back untouched, and the words must match a run
        // with null arrays.
        new BlockTransform2(state, (byte) 0).processBlock(input, output);
        assertArrayEquals(afterOneCall(start), wordsOf(state));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5}, output);
    }
}
