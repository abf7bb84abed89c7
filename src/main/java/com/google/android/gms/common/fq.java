/*
 * Class initialization fills a static two-element k array with an fr and an fs, each built from
 * k.a.
 */
package com.google.android.gms.common;

final class fq
{

    static final k a[] = {
        new fr(k.a("")), new fs(k.a(""))
    };

}
