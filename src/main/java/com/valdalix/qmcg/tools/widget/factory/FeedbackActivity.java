/*
 * Declares a class with no fields, methods or behavior at all.
 */
package com.valdalix.qmcg.tools.widget.factory;

public class FeedbackActivity {
}
