/*
 * Subclasses a Glide type and keeps a final reference to one Xjsf1PlayFragment.
 */
package com.valdalix.qmcg.base.ktv.fragment;

public final class FragmentRef extends com.bumptech.glide.foSRVTLg38U_2 {
    public final Xjsf1PlayFragment fragment;

    public FragmentRef(Xjsf1PlayFragment context) {
        fragment = context;
    }

}
