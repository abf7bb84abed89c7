/*
 * Hands its constructor bytes to the cl constructor and overrides b to return the result of k.a.
 */
package com.google.android.gms.common;

final class fo extends cl
{

    fo(byte bytes[])
    {
        super(bytes);
    }

    @Override
    protected final byte[] b()
    {
        return k.a("");
    }
}
