package com.google.android.gms.common;

/**
 * Builds, when the class loads, a static k array of a bR and a bS.
 */
final class bQ
{
  static final k[] a = { new bR(k.a("")), new bS(k.a("")) };
}
