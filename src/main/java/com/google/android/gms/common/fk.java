/*
 * Class initialization fills a static two-element k array with an fl and an fm, each built from
 * k.a.
 */
package com.google.android.gms.common;

final class fk
{

    static final k a[] = {
        new fl(k.a("")), new fm(k.a(""))
    };

}
