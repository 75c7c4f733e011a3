// Stand-in for MPAndroidChart's ColorTemplate (written for this app), with the app's own trend_evakuate pair.
package com.github.mikephil.charting.utils;

import java.util.ArrayList;
import java.util.List;

public class ColorTemplate {
    public static final int[] VORDIPLOM_COLORS = {
            rgb(192, 255, 140), rgb(255, 247, 140), rgb(255, 208, 140), rgb(140, 234, 255), rgb(255, 140, 157)
    };

    /** Colours of the two trend lines (count, income). */
    public static final int[] trend_evakuate = { rgb("#6fa9fd"), rgb("#ffb64d") };

    private static int rgb(int r, int g, int b) { return 0xFF000000 | (r << 16) | (g << 8) | b; }

    /** "#rrggbb" to an opaque colour int. */
    public static int rgb(String hex) { return 0xFF000000 | (int) Long.parseLong(hex.replace("#", ""), 16); }

    public static List<Integer> createColors(int[] colors) {
        List<Integer> result = new ArrayList<>();
        for (int c : colors) result.add(c);
        return result;
    }
}
