/*
 * Declares an empty public class, defining no fields or methods.
 */
package com.ixnenex.handler;

public class Altitude {
}
