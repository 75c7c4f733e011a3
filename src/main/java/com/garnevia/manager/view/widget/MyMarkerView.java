package com.garnevia.manager.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.garnevia.manager.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import java.text.DecimalFormat;

/**
 * Chart marker showing the label followed by the highlighted value, e.g. "接待：120".
 * The layout must hold a TextView with the id tvContent.
 */
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;
    private final String label;
    private final DecimalFormat valueFormat = new DecimalFormat("#.##");

    public MyMarkerView(Context context, int layoutResource, String label) {
        super(context, layoutResource);
        this.label = label;
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvContent.setText(label + valueFormat.format(e.getY()));
        super.refreshContent(e, highlight);
    }
}
