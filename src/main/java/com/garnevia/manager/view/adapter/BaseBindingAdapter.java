/*
 * An untyped RecyclerView adapter. onCreateViewHolder inflates the one row layout through data
 * binding, and onBindViewHolder sets the item at that position as variable brId. setNewData swaps
 * the whole list and redraws every row.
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
 * List adapter over a data-binding row layout: each row's item is set as the layout's variable
 * brId.
 */
public class BaseBindingAdapter extends RecyclerView.Adapter<BaseBindingHolder> {

    private final int layoutResId;
    private final int brId;
    /**
     * Owned by the adapter: setNewData copies the given items in, so later changes to the caller's
     * list do not reach the rows.
     */
    private final List<Object> data = new ArrayList<>();

    public BaseBindingAdapter(int layoutResId, int brId) {
        this.layoutResId = layoutResId;
        this.brId = brId;
    }

    @NonNull
    @Override
    public BaseBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        return new BaseBindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        holder.binding.setVariable(brId, data.get(position));
        // Applies the new variable now instead of on the next frame, so the row is measured with
        // its new content.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns the live list, not a copy; changing it through this reference sends no change
     * notifications.
     */
    public List<Object> getData() {
        return data;
    }

    public Object getItemData(int position) {
        return data.get(position);
    }

    /**
     * Replaces all items; null clears the list.
     */
    public void setNewData(List<?> newData) {
        data.clear();
        if (newData != null) {
            data.addAll(newData);
        }
        notifyDataSetChanged();
    }
}
