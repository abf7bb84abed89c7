/*
 * Passes the given bytes to cl's constructor and overrides b to return k.a's result for a constant
 * string.
 */
package com.google.android.gms.common;

final class P extends cl {
	P(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected final byte[] b() {
		return k.a("");
	}
}
