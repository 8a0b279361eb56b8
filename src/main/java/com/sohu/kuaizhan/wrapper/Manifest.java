/*
 * Defines the custom permission string as a constant in a nested class.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2720176116.permission.MIPUSH_RECEIVE";
  }
}
