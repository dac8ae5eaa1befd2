/*
 * Declares an empty public class; it holds no fields or methods.
 */
package com.dream.common.ui.activity.location;

public class LocationActivity {
}
