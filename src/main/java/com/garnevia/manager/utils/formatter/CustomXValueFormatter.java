package com.garnevia.manager.utils.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * X-axis labels taken from a fixed list by position: x = 3 shows labels.get(3); positions
 * outside the list show nothing.
 */
public class CustomXValueFormatter extends ValueFormatter {

    private final List<String> labels;

    public CustomXValueFormatter(List<String> labels) {
        this.labels = labels;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index < 0 || index >= labels.size()) {
            return "";
        }
        return labels.get(index);
    }
}
