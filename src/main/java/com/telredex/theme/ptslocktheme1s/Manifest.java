/*
 * Holds a custom permission name as a constant for code to reference.
 */
package com.telredex.theme.ptslocktheme1s;

public final class Manifest {
  public static final class permission {
    public static final String V1="com.telredex.theme.lockscreen.slide1.V1";
  }
}
