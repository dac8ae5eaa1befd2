/*
 * Declares an empty final class with no fields or methods.
 */
package com.valdalix.qmcg.base.ktv.fragment;

public final class EmptyFragmentHolder {
}
