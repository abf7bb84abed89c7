package com.google.android.gms.common;

/**
 * A cl subclass passing constructor bytes up; b() returns k.a's result on each call.
 */
final class bU extends cl
{
  bU(byte[] bytes)
  {
    super(bytes);
  }

  @Override
  protected final byte[] b()
  {
    return k.a("");
  }
}
