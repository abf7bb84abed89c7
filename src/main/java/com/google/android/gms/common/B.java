/*
 * Passes the given bytes to its superclass and overrides b to return k.a applied to an empty
 * string.
 */
package com.google.android.gms.common;

final class B extends cl {
	B(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected final byte[] b() {
		return k.a("");
	}
}
