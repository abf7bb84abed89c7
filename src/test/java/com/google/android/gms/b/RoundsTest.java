/*
 * Tests rounds l and p through e: each check copies an int array into a fresh d by reflection,
 * runs one a call and reads the words back. Every check loops over both rounds in ROUNDS, built
 * with byte 0, and compares against afterOneCall from the same start, so a round's result must
 * follow from its starting words alone.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class RoundsTest {
    /**
     * stateOf and wordsOf index this one array, so word i keeps the same field in both, although
     * reflection promises no particular field order.
     */
    private static final Field[] WORDS = d.class.getDeclaredFields();
    private static final List<Function<d, e>> ROUNDS =
            List.of(state -> new l(state, (byte) 0), state -> new p(state, (byte) 0));

    private static d stateOf(int[] words) throws IllegalAccessException {
        d state = new d();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(state, words[i]);
        }
        return state;
    }

    private static int[] wordsOf(d state) throws IllegalAccessException {
        int[] words = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getInt(state);
        }
        return words;
    }

    private static int[] afterOneCall(Function<d, e> round, int[] words)
            throws IllegalAccessException {
        d state = stateOf(words);
        round.apply(state).a(null, null);
        return wordsOf(state);
    }

    /**
     * All other words start at zero; the expected a is the XOR of the two set words (0x0f0f0f0f ^
     * 0xff00ff00 = 0xf00ff00f) and T is E & ~a (0x0f0f0f0f & 0x00ff00ff = 0x000f000f).
     */
    @Test
    void roundLMixesTheWordsOfItsState() {
        d state = new d();
        state.E = 0x0f0f0f0f;
        state.a = 0xff00ff00;
        new l(state, (byte) 0).a(new byte[16], new byte[16]);
        assertEquals(0xff00ff00, state.E);
        assertEquals(0xf00ff00f, state.a);
        assertEquals(0x000f000f, state.T);
        assertEquals(0x0f0f0f0f, state.D);
        assertEquals(0x000f000f, state.N);
    }

    /**
     * With the same start as the l test, E and a both end as the old E, while cn takes the old a
     * and cv the old E.
     */
    @Test
    void roundPMixesTheWordsOfItsState() {
        d state = new d();
        state.E = 0x0f0f0f0f;
        state.a = 0xff00ff00;
        new p(state, (byte) 0).a(new byte[16], new byte[16]);
        assertEquals(0x0f0f0f0f, state.E);
        assertEquals(0x0f0f0f0f, state.a);
        assertEquals(0xff00ff00, state.cn);
        assertEquals(0x0f0f0f0f, state.cv);
        assertEquals(0, state.Q);
    }

    @Test
    void aSecondCallStartsFromWhatTheFirstLeftAndEveryHolderSeesIt() throws IllegalAccessException {
        int[] start = new Random(1).ints(WORDS.length).toArray();
        for (Function<d, e> round : ROUNDS) {
            int[] once = afterOneCall(round, start);
            d shared = stateOf(start);
            round.apply(shared).a(null, null);
            assertArrayEquals(once, wordsOf(shared));
            // A new holder on the same d must continue from the first call's words, so the state
            // lives in d and not in the holder; the assertFalse shows this call changes them for
            // this seed.
            round.apply(shared).a(null, null);
            assertArrayEquals(afterOneCall(round, once), wordsOf(shared));
            assertFalse(Arrays.equals(once, wordsOf(shared)));
        }
    }

    @Test
    void bitKOfEachWordDependsOnlyOnBitKOfTheWordsBefore() throws IllegalAccessException {
        int[] start = new Random(2).ints(WORDS.length).toArray();
        for (Function<d, e> round : ROUNDS) {
            int[] end = afterOneCall(round, start);
            for (int k = 0; k < 32; k++) {
                int[] bitK = new int[WORDS.length];
                int[] expected = new int[WORDS.length];
                for (int i = 0; i < WORDS.length; i++) {
                    // Negating bit k fills a whole word: a 1 becomes -1 (0xffffffff) and a 0 stays
                    // 0, so each word is all ones or all zeros.
                    bitK[i] = -(start[i] >>> k & 1);
                    expected[i] = -(end[i] >>> k & 1);
                }
                // This matches only when each output bit k is a function of bit k of the starting
                // words alone, in every one of the 32 positions.
                assertArrayEquals(expected, afterOneCall(round, bitK), "bit " + k);
            }
        }
    }

    @Test
    void theArraysAreNotRead() throws IllegalAccessException {
        int[] start = new Random(3).ints(WORDS.length).toArray();
        // Both arrays must come back unchanged, and the words must match a run with null arrays.
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5};
        for (Function<d, e> round : ROUNDS) {
            d state = stateOf(start);
            round.apply(state).a(input, output);
            assertArrayEquals(afterOneCall(round, start), wordsOf(state));
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5}, output);
        }
    }

    /**
     * Building a holder on null must not throw; the null only shows once a reads the words.
     */
    @Test
    void aNullStateIsAcceptedAtConstructionAndFailsOnTheFirstCall() {
        for (Function<d, e> round : ROUNDS) {
            e held = round.apply(null);
            assertThrows(NullPointerException.class, () -> held.a(null, null));
        }
    }
}
