/*
 * Holds one shared array of integer attribute identifiers, declared as static constants.
 */
package com.dream.senalib;

public final class R$styleable {

	public static final int[] attrIds = { 2130903080, 2130903081, 2130903082, 2130903224, 2130903225, 2130903226, 2130903639, 2130903640, 2130904295, 2130904296, 2130904297, 2130904298 };

}
