/*
 * Declares an empty public class with no fields or methods inside.
 */
package com.ixnenex.app.location.callback;

public class Altitude {
}
