/*
 * Declares an empty public class that has no fields or methods.
 */
package com.ixnenex.app.views.widget.factory;

public class FeedbackActivity {
}
