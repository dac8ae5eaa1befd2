/*
 * Declares an empty public class with no fields or methods defined.
 */
package com.ixnenex.app.data.model;

public class Map {
}
