/*
 * Declares a class with no fields, methods or behavior at all.
 */
package com.valdalix.qmcg.feedback.adapter.widget;

public class FeedbackActivity {
}
