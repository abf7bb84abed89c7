/*
 * Passes the given bytes to its superclass and overrides b to return k.a applied to an empty
 * string.
 */
package com.google.android.gms.common;

final class G extends cl {
	G(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected final byte[] b() {
		return k.a("");
	}
}
