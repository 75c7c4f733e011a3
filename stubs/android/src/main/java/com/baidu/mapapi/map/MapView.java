// Stand-in for the Baidu map SDK's MapView (written for this app): a FrameLayout holding a BaiduMap. Children:
// 0 the map surface (a plain background), 1 the logo, 2 the zoom controls.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MapView extends FrameLayout {
    private final BaiduMap map;
    private final ImageView logo;
    private final View zoomControls;
    private LogoPosition logoPosition = LogoPosition.logoPostionleftBottom;
    private boolean paused;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // fromResource in this stub reads this static context, so it works only after some MapView
        // has been built; the SDK's factory needs no MapView.
        BitmapDescriptorFactory.appContext = context.getApplicationContext();
        View surface = new View(context) {
            @Override
            protected void onDraw(Canvas canvas) { drawMap(canvas); }
        };
        map = new BaiduMap(surface::invalidate);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        logo = new ImageView(context);
        logo.setImageResource(android.R.drawable.ic_dialog_map);
        addView(logo, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, logoPosition.gravity));
        zoomControls = new View(context);
        // A blank 48 by 96 view with no buttons; the SDK shows working zoom buttons.
        addView(zoomControls, new LayoutParams(48, 96, Gravity.END | Gravity.BOTTOM));
    }

    public BaiduMap getMap() { return map; }

    public LogoPosition getLogoPosition() { return logoPosition; }

    public void setLogoPosition(LogoPosition position) {
        logoPosition = position;
        logo.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, position.gravity));
    }

    public void showZoomControls(boolean show) { zoomControls.setVisibility(show ? VISIBLE : GONE); }

    public void onResume() {
        paused = false;
        getChildAt(0).invalidate();
    }

    public void onPause() { paused = true; }

    public void onDestroy() {
        map.clear();
        removeAllViews();
    }

    /** Plain rendering: the map's background while not paused. */
    private void drawMap(Canvas canvas) {
        if (!paused) canvas.drawColor(0xFFE8EEF2);
    }
}
