/*
 * Declares an empty public class; it has no members at all.
 */
package com.dream.common.ui.activity.config;

public class LocationActivity {
}
