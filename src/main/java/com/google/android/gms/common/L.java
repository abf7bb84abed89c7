/*
 * Holds a static two-element k array made of one M and one N, each built from k.a's bytes.
 */
package com.google.android.gms.common;

final class L {
	static final k a[] = {
			new M(k.a("")),
			new N(k.a("")) };
}
