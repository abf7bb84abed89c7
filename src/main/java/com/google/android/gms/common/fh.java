/*
 * Class initialization fills a static two-element k array with an fi and an fj, each built from
 * k.a.
 */
package com.google.android.gms.common;

final class fh
{

    static final k a[] = {
        new fi(k.a("")), new fj(k.a(""))
    };

}
