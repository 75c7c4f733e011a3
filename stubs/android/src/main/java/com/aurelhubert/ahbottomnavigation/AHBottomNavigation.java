// Stand-in for AHBottomNavigation (written for this app): a horizontal LinearLayout of item views (icon above
// title); a click selects the item and calls the listener with (position, wasSelected).
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class AHBottomNavigation extends LinearLayout {
    public enum TitleState { SHOW_WHEN_ACTIVE, ALWAYS_SHOW }

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final List<AHBottomNavigationItem> items = new ArrayList<>();
    private OnTabSelectedListener listener;
    private TitleState titleState = TitleState.SHOW_WHEN_ACTIVE;
    private int currentItem;
    private int accentColor = 0xFF3F51B5;
    private int inactiveColor = 0xFF747474;
    private boolean forceTint = true;

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addItem(AHBottomNavigationItem item) {
        items.add(item);
        // Each item here is one TextView with its icon as the top compound drawable, so child i is
        // item i; the library builds its own item views instead.
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(item.getTitle(getContext()));
        final int position = items.size() - 1;
        view.setOnClickListener(v -> setCurrentItem(position));
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        refresh();
    }

    public AHBottomNavigationItem getItem(int position) { return items.get(position); }

    /** Selects the item and tells the listener; the selection stands only if the listener returns true. */
    public void setCurrentItem(int position) {
        boolean wasSelected = position == currentItem;
        if (listener != null && !listener.onTabSelected(position, wasSelected)) return;
        currentItem = position;
        refresh();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) { this.listener = listener; }

    public void setTitleState(TitleState state) { titleState = state; refresh(); }

    public void setDefaultBackgroundColor(int color) { setBackgroundColor(color); }

    public void setAccentColor(int color) { accentColor = color; refresh(); }

    public void setInactiveColor(int color) { inactiveColor = color; refresh(); }

    public void setForceTint(boolean forceTint) { this.forceTint = forceTint; refresh(); }

    private void refresh() {
        for (int i = 0; i < items.size(); i++) {
            TextView view = (TextView) getChildAt(i);
            int color = i == currentItem ? accentColor : inactiveColor;
            boolean showTitle = titleState == TitleState.ALWAYS_SHOW
                    || (titleState == TitleState.SHOW_WHEN_ACTIVE && i == currentItem);
            view.setText(showTitle ? items.get(i).getTitle(getContext()) : "");
            view.setTextColor(color);
            view.setSelected(i == currentItem);
            int res = items.get(i).drawableRes;
            Drawable icon = res == 0 ? null : ContextCompat.getDrawable(getContext(), res);
            if (icon != null && forceTint) {
                icon = icon.mutate();
                icon.setTint(color);
            }
            view.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        }
    }
}
