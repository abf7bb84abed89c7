/*
 * Class initialization fills a static k array with an fo and an fp, the two cl subclasses defined
 * alongside.
 */
package com.google.android.gms.common;

final class fn
{

    static final k a[] = {
        new fo(k.a("")), new fp(k.a(""))
    };

}
