/*
 * Holds a shared array of two integer attribute resource identifiers.
 */
package com.dream.common;

public final class R$styleable {
    public static final int[] attributeIds = {2130903120, 2130904555};
}
