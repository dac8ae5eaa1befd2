/*
 * Declares an empty final type with no fields or methods.
 */
package com.dream.common.ui.activity;

public final class WebCompanion {
}
