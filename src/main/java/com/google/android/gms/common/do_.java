/*
 * Passes its byte array up to cl, and its b override returns what k.a yields.
 */
package com.google.android.gms.common;

final class do_ extends cl {

    do_(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return k.a("");
    }
}
