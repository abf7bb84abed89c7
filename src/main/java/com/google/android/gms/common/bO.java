package com.google.android.gms.common;

/**
 * A cl subclass: the constructor passes bytes up; b() returns k.a output.
 */
final class bO extends cl
{
  bO(byte[] bytes)
  {
    super(bytes);
  }

  @Override
  protected final byte[] b()
  {
    return k.a("");
  }
}
