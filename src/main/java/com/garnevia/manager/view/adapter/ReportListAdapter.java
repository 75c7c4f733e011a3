/*
 * Binds each report row, setting the report's file name as the title and its data time as the date
 * text.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.ReportList;
import com.garnevia.manager.databinding.ItemReportListLayoutBinding;

/**
 * 报表查询
 */
public class ReportListAdapter extends BaseBindingAdapter {
    public ReportListAdapter() {
        super(R.layout.item_report_list_layout, BR.reportList);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Every item in getData() must be a ReportList, or this cast throws.
        ReportList reportList = (ReportList) getData().get(position);
        ItemReportListLayoutBinding binding = (ItemReportListLayoutBinding) holder.binding;
        binding.tvReportTitle.setText(reportList.getFileName());
        binding.tvReportDate.setText(reportList.getDataTime());
    }
}
