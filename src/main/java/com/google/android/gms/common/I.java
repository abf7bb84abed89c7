/*
 * Holds a static two-element k array made of one J and one K, each built from k.a's bytes.
 */
package com.google.android.gms.common;

final class I {
	static final k a[] = {
			new J(k.a("")),
			new K(k.a("")) };
}
