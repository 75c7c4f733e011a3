// Stand-in for the Baidu map SDK's LogoPosition (written for this app): where MapView puts its logo.
package com.baidu.mapapi.map;

import android.view.Gravity;

public enum LogoPosition {
    logoPostionleftBottom(Gravity.START | Gravity.BOTTOM),
    logoPostionRightTop(Gravity.END | Gravity.TOP);

    final int gravity;

    LogoPosition(int gravity) { this.gravity = gravity; }
}
