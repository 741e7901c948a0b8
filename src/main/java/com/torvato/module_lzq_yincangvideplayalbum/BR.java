/*
 * Integer IDs naming this module's data-binding properties.
 */
package com.torvato.module_lzq_yincangvideplayalbum;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
