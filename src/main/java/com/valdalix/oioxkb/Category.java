/*
 * Declares an empty public class; it has no fields or methods.
 */
package com.valdalix.oioxkb;

public class Category {
}
