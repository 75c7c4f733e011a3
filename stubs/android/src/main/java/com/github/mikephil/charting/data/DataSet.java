// Stand-in for MPAndroidChart's DataSet (written for this app): entries, label, colours and value styling.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    private List<T> entries;
    private final String label;
    private List<Integer> colors = Collections.singletonList(0xFF8CEAFF);
    private List<Integer> valueTextColors = Collections.singletonList(0xFF000000);
    private float valueTextSize = 17f;
    private boolean highlightEnabled = true;
    private float xMin, xMax, yMin, yMax;

    public DataSet(List<T> entries, String label) {
        this.label = label;
        setEntries(entries);
    }

    public List<T> getEntries() { return entries; }

    public void setEntries(List<T> entries) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        notifyDataSetChanged();
    }

    @Override public int getEntryCount() { return entries.size(); }

    /** Recomputes the range of the entries. */
    @Override public void notifyDataSetChanged() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (T e : entries) {
            xMin = Math.min(xMin, e.getX());
            xMax = Math.max(xMax, e.getX());
            yMin = Math.min(yMin, e.getY());
            yMax = Math.max(yMax, e.getY());
        }
    }

    @Override public float getXMin() { return xMin; }
    @Override public float getXMax() { return xMax; }
    @Override public float getYMin() { return yMin; }
    @Override public float getYMax() { return yMax; }

    public int getColor() { return colors.get(0); }
    public void setColor(int color) { colors = Collections.singletonList(color); }

    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        for (int c : colors) this.colors.add(c);
    }

    public int getValueTextColor() { return valueTextColors.get(0); }
    @Override public void setValueTextColor(int color) { valueTextColors = Collections.singletonList(color); }
    public List<Integer> getValueTextColors() { return valueTextColors; }
    public void setValueTextColors(List<Integer> colors) { valueTextColors = new ArrayList<>(colors); }
    public float getValueTextSize() { return valueTextSize; }
    @Override public void setValueTextSize(float size) { valueTextSize = size; }
    /**
     * Does nothing here; in MPAndroidChart this flag decides whether the set's value labels are
     * drawn.
     */
    public void setDrawValues(boolean enabled) { }
    public boolean isHighlightEnabled() { return highlightEnabled; }
    public void setHighlightEnabled(boolean enabled) { highlightEnabled = enabled; }
    /**
     * The formatter is dropped here; MPAndroidChart keeps it and uses it to turn the set's values
     * into label text.
     */
    @Override public void setValueFormatter(ValueFormatter formatter) { }
}
