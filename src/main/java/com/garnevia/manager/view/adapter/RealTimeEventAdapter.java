/*
 * Binds each real-time event row, showing its name, location and check time. The check time is
 * shown with every letter "T" replaced by a space, so a date-and-time value reads with a space
 * between the two parts.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealTimeEventEntity;
import com.garnevia.manager.databinding.ItemRealTimeEventLayoutBinding;

import java.util.Objects;

/**
 * 实时事件
 */
public class RealTimeEventAdapter extends BaseBindingAdapter {
    public RealTimeEventAdapter() {
        super(R.layout.item_real_time_event_layout, BR.realTimeEventEntity);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Every item in getData() must be a RealTimeEventEntity.PageContent, or this cast throws.
        RealTimeEventEntity.PageContent entity = (RealTimeEventEntity.PageContent) getData().get(position);
        ItemRealTimeEventLayoutBinding binding = (ItemRealTimeEventLayoutBinding) holder.binding;
        binding.itemRealTimeTitle.setText(entity.getEventName());
        binding.itemRealTimeLocation.setText(entity.getEventLocation());
        // A null check time throws NullPointerException here. replace swaps every "T", not only
        // the separator.
        if (Objects.requireNonNull(entity.getCheckTime()).contains("T")) {
            String newStr = entity.getCheckTime().replace("T", " ");
            binding.itemRealTimeData.setText(newStr);
        } else {
            binding.itemRealTimeData.setText(entity.getCheckTime());
        }

    }
}
