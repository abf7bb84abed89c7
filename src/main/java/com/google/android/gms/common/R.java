package com.google.android.gms.common;

final class R {
	static final k a[] = {
			new S(k.a("")),
			new T(k.a("")) };
}
