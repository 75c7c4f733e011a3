/*
 * A typed version of the binding adapter. Rows come from one layout, and each item is set as
 * variable brId. setNewData replaces the list, and onItemRangeRemoved drops a slice with a
 * matching range notification.
 */
package com.garnevia.manager.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed list adapter over a data-binding row layout: each row's item is set as the layout's
 * variable brId.
 */
public class UniversalAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    private final int layoutResId;
    private final int brId;
    /**
     * Protected, so subclasses can read and change it. setNewData copies items in rather than
     * keeping the caller's list.
     */
    protected List<T> itemDatas = new ArrayList<>();

    public UniversalAdapter(int layoutResId, int brId) {
        this.layoutResId = layoutResId;
        this.brId = brId;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.binding.setVariable(brId, itemDatas.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return itemDatas.size();
    }

    /**
     * Replaces all items; null clears the list.
     */
    public void setNewData(List<T> data) {
        itemDatas.clear();
        if (data != null) {
            itemDatas.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Removes count items from position on; positions outside the list are ignored.
     */
    public void onItemRangeRemoved(int position, int count) {
        if (position < 0 || position >= itemDatas.size() || count <= 0) {
            return;
        }
        // Clamps the end to the list size. With 5 items, position 3 and count 4 remove items 3 and
        // 4 and notify a range of 2.
        int end = Math.min(itemDatas.size(), position + count);
        // Clearing the subList view removes those items from itemDatas itself.
        itemDatas.subList(position, end).clear();
        notifyItemRangeRemoved(position, end - position);
    }
}
