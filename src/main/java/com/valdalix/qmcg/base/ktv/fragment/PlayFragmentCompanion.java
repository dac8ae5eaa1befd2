/*
 * Declares an empty final class with no members.
 */
package com.valdalix.qmcg.base.ktv.fragment;

public final class PlayFragmentCompanion {

}
