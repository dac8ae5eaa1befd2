/*
 * Declares an empty public class, holding no fields or methods.
 */
package com.dream.common.ui.activity.place;

public class LocationActivity {
}
