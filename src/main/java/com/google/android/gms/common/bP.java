package com.google.android.gms.common;

/**
 * Like bO: passes constructor bytes to cl, and b() returns k.a's result.
 */
final class bP extends cl
{
  bP(byte[] bytes)
  {
    super(bytes);
  }

  @Override
  protected final byte[] b()
  {
    return k.a("");
  }
}
