/*
 * Subclass of cl whose constructor hands its bytes to cl and whose b override returns the byte
 * array from k.a.
 */
package com.google.android.gms.common;

final class M extends cl {
	M(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected final byte[] b() {
		return k.a("");
	}
}
