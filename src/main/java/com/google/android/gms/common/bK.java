package com.google.android.gms.common;

/**
 * Keeps one static k array of a bL and a bM instance.
 */
final class bK
{
  static final k[] a = { new bL(k.a("")), new bM(k.a("")) };
}
