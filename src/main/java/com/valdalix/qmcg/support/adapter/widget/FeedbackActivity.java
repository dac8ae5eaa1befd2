/*
 * Declares a class with no fields, methods or behavior at all.
 */
package com.valdalix.qmcg.support.adapter.widget;

public class FeedbackActivity {
}
