/*
 * Holds a static array of two k instances, created once when the class initializes, one of them a
 * G.
 */
package com.google.android.gms.common;

final class F {
	static final k[] a = { new G(k.a("")), new H(k.a("")) };
}
