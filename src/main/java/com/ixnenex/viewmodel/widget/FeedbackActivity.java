/*
 * Declares an empty public class with no fields or methods declared.
 */
package com.ixnenex.viewmodel.widget;

public class FeedbackActivity {
}
