/*
 * Holds a static two-element k array made of one P and one Q, each built from k.a's bytes.
 */
package com.google.android.gms.common;

final class O {
	static final k a[] = {
			new P(k.a("")),
			new Q(k.a("")) };
}
