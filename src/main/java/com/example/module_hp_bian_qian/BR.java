/*
 * Data-binding variable ids: 0 stands for all properties and 1 for the data variable.
 */
package com.example.module_hp_bian_qian;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
