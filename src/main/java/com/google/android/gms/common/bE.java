/*
 * Builds a two-element k array once, from bF and bG instances.
 */
package com.google.android.gms.common;

final class bE
{
  static final k[] a = { new bF(k.a("")), new bG(k.a("")) };
}
