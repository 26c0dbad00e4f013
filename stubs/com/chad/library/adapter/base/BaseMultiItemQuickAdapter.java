// Stand-in for BaseRecyclerViewAdapterHelper v2's BaseMultiItemQuickAdapter: a BaseQuickAdapter
// whose rows take their view type from MultiItemEntity.getItemType and inflate the layout
// registered for that type with addItemType.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(@Nullable List<T> data) {
        super(data);
    }

    protected void addItemType(int type, @LayoutRes int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the position directly as an index into mData; the library's adapter also counts
        // header and empty views, which this stub does not have.
        return mData.get(position).getItemType();
    }

    @Override
    int layoutFor(int viewType) {
        int layoutResId = layouts.get(viewType, 0);
        if (layoutResId == 0) {
            throw new IllegalStateException("no layout registered for item type " + viewType);
        }
        return layoutResId;
    }
}
