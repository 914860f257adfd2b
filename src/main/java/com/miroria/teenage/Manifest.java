/*
 * Holds one permission name string, C2D_MESSAGE, for code lookups.
 */
package com.miroria.teenage;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.wallie.teenage.wallpapers.permission.C2D_MESSAGE";
  }
}
