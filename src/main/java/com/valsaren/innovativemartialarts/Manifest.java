/*
 * Defines the app's custom permission name, prefixed with its application ID, as a constant.
 */
package com.valsaren.innovativemartialarts;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.valsaren.innovativemartialarts.permission.C2D_MESSAGE";
  }
}
