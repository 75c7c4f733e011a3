/*
 * Holds a row's binding next to its root view, so BaseBindingAdapter can set the row's variable on
 * rebind without finding views again.
 */
package com.garnevia.manager.view.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseBindingAdapter, keeping the row's binding.
 */
public class BaseBindingHolder extends RecyclerView.ViewHolder {

    public final ViewDataBinding binding;

    public BaseBindingHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
