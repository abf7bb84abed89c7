/*
 * A cl entry whose b() returns a literal's bytes through k.a.
 */
package com.google.android.gms.common;

final class fj extends cl
{

    fj(byte bytes[])
    {
        super(bytes);
    }

    @Override
    protected final byte[] b()
    {
        return k.a("");
    }
}
