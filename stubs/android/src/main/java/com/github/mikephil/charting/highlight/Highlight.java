// Stand-in for MPAndroidChart's Highlight (written for this app): which value of which data set is highlighted.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
