package com.garnevia.manager.utils.formatter;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * Axis labels for bars: the data (the key, e.g. a province name) of the bar at that x; an x with
 * no bar shows nothing.
 */
public class DataKeyValueFormatter extends ValueFormatter {

    private final List<BarEntry> entries;

    public DataKeyValueFormatter(List<BarEntry> entries) {
        this.entries = entries;
    }

    @Override
    public String getFormattedValue(float value) {
        for (BarEntry entry : entries) {
            if (Math.abs(entry.getX() - value) < 0.001f) {
                return entry.getData() == null ? "" : entry.getData().toString();
            }
        }
        return "";
    }
}
