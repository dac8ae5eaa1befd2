/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixnenex.app.feedback.adapter.widget;

public class FeedbackActivity {
}
