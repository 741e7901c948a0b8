/*
 * Declares an empty final class that has no fields or methods.
 */
package com.torvato.module_lzqyincanghome.activity;

public final class Yc_lzq_addpassword_Activity$3$$ExternalSyntheticBackport0 {
}
