/*
 * Routes a view's long click to an adapter's long-click handler, picked by a type code fixed at
 * construction. Code 0 casts the adapter to a binder adapter and the stored object to an item
 * binder. Any other value casts them to a provider multi-adapter and an item provider.
 */
package com.chad.library.adapter.base;

import android.view.View;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class AdapterLongClickListener implements View.OnLongClickListener {
    /**
     * This is the dispatch selector. If the adapter or stored object does not match its branch,
     * the cast throws ClassCastException when the click happens, not at construction.
     */
    public final int adapterType;
    public final BaseViewHolder holder;
    public final BaseQuickAdapter adapter;
    /**
     * Despite its name, this holds the item binder or item provider passed to the handler, not a
     * data item.
     */
    public final Object item;

    public AdapterLongClickListener(BaseViewHolder holder, BaseQuickAdapter adapter, Object item, int adapterType) {
        this.adapterType = adapterType;
        this.holder = holder;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The handler's boolean is returned unchanged, so it decides whether Android treats the
        // long click as consumed.
        int adapterType = this.adapterType;
        BaseViewHolder holder = this.holder;
        Object item = this.item;
        BaseQuickAdapter adapter = this.adapter;
        // 0: binder adapter with an item binder, otherwise provider adapter with an item provider
        switch (adapterType) {
            case 0:
                return BaseBinderAdapter.handleItemLongClick(holder, (BaseBinderAdapter) adapter, (BaseItemBinder) item, view);
            default:
                return BaseProviderMultiAdapter.handleItemLongClick(holder, (BaseProviderMultiAdapter) adapter, (BaseItemProvider) item, view);
        }
    }
}
