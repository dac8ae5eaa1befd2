/*
 * Declares an empty public class; it defines no fields or methods.
 */
package com.ixnenex.app.home.callback;

public class Altitude {
}
