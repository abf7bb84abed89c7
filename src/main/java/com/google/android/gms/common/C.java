/*
 * Holds a static array of two k instances, created once when the class initializes.
 */
package com.google.android.gms.common;

final class C {
	static final k[] a = { new D(k.a("")), new E(k.a("")) };
}
