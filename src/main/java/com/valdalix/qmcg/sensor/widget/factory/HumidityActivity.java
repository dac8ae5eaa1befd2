/*
 * Declares a class with no fields, methods or behavior at all.
 */
package com.valdalix.qmcg.sensor.widget.factory;

public class HumidityActivity {
}
