/*
 * Binds each real-time plan row with its plan name and its creation time. The creation time is
 * shown with every "T" replaced by a space.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealtimePlanEntity;
import com.garnevia.manager.databinding.ItemRealTimePlanLayoutBinding;

import java.util.Objects;

/**
 * 实时计划
 */
public class RealTimePlanAdapter extends BaseBindingAdapter {
    public RealTimePlanAdapter() {
        super(R.layout.item_real_time_plan_layout, BR.realTimePlanEntity);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Every item in getData() must be a RealtimePlanEntity.PageContent, or this cast throws.
        RealtimePlanEntity.PageContent entity = (RealtimePlanEntity.PageContent) getData().get(position);
        ItemRealTimePlanLayoutBinding binding = (ItemRealTimePlanLayoutBinding) holder.binding;
        binding.tvPlanName.setText(entity.getPlanName());
        // A null creation time throws NullPointerException here; otherwise each "T" becomes a
        // space.
        if (Objects.requireNonNull(entity.getCreateTime()).contains("T")) {
            String newStr = entity.getCreateTime().replace("T", " ");
            binding.tvPlanTime.setText(newStr);
        } else {
            binding.tvPlanTime.setText(entity.getCreateTime());
        }
    }
}
