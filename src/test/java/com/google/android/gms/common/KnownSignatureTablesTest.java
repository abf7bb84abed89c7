package com.google.android.gms.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class KnownSignatureTablesTest {
    @Test
    void everyHolderLoadsAndEachOfItsEntriesGivesItsBytes() {
        List<k[]> tables = List.of(C.a, F.a, I.a, KeyArrayHolderA.entries, KeyArrayHolderB.entries,
                L.a, O.a, R.a, U.a, X.a, av.a, bE.a, bH.a, bK.a, bN.a, bQ.a, bT.a, bW.a, bZ.a, ba.a,
                bd.a, bg.a, bj.a, bm.a, bp.a, bs.a, bv.a, cA.a, cD.a, cJ.a, cL.a, cO.a, cR.a, cU.a,
                cW.a, cZ.a, cc.a, dX.a, dc.a, dg.a, dj.a, dm.a, ds.a, du.a, ed.a, eg.a, ej.a, em.a,
                fh.a, fk.a, fn.a, fq.a, ft.a, z.a);
        Set<Class<?>> entryClasses = new HashSet<>();
        for (k[] table : tables) {
            assertNotEquals(0, table.length);
            for (k entry : table) {
                assertNotNull(((cl) entry).b());
                entryClasses.add(entry.getClass());
            }
        }
        assertEquals(105, entryClasses.size());
    }

    @Test
    void aGivesOneBytePerCharacter() {
        assertArrayEquals(new byte[] {0, 'A', 0x7f, (byte) 0x80, (byte) 0xff},
                k.a("\u0000A\u007f\u0080\u00ff"));
        assertArrayEquals(new byte[0], k.a(""));
    }
}
