/*
 * Declares an empty public class with no members of any kind.
 */
package com.ixnenex.app.group.callback;

public class Altitude {
}
