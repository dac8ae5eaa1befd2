/*
 * Declares a class with no fields, methods or behavior at all.
 */
package com.valdalix.qmcg.location.callback;

public class LocationActivity {
}
