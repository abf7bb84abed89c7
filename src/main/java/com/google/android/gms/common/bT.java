package com.google.android.gms.common;

/**
 * Holds a two-element k array of a bU and a bV.
 */
final class bT
{
  static final k[] a = { new bU(k.a("")), new bV(k.a("")) };
}
