package com.garnevia.manager.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Header backdrop of the title bars; shows the background the layout gives it.
 */
public class MultiWaveHeader extends View {

    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
