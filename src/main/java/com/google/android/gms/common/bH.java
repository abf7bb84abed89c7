package com.google.android.gms.common;

/**
 * Holds a two-element k array of bI and bJ, built at class load.
 */
final class bH
{
  static final k[] a = { new bI(k.a("")), new bJ(k.a("")) };
}
