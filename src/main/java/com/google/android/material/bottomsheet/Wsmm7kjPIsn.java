/*
 * Declares an empty abstract type with no members or behavior.
 */
package com.google.android.material.bottomsheet;

public abstract class Wsmm7kjPIsn {
}
