// Stand-in for BaseRecyclerViewAdapterHelper v2's MultiItemEntity: an item that names the view
// type (and so the layout) BaseMultiItemQuickAdapter uses for it.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
