package com.google.android.gms.common;

/**
 * Provides a static two-entry k array holding a bO and a bP.
 */
final class bN
{
  static final k[] a = { new bO(k.a("")), new bP(k.a("")) };
}
