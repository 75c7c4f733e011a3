// Stand-in for AHBottomNavigation's AHBottomNavigationItem (written for this app): a tab's title and icon.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;

public class AHBottomNavigationItem {
    private final String title;
    final int drawableRes;

    public AHBottomNavigationItem(String title, int drawableRes) {
        this.title = title;
        this.drawableRes = drawableRes;
    }

    public String getTitle(Context context) { return title; }
}
