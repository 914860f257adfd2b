/*
 * Binding variable ids, matching positions in DataBinderMapper's key array.
 */
package com.miroria.teenage;

public class BR {
  public static final int _all = 0;
  public static final int about = 1;
  public static final int model = 2;
  public static final int wallpaper = 3;
}
