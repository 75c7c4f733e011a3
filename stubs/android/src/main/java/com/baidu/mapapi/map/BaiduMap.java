// Stand-in for the Baidu map SDK's BaiduMap (written for this app): keeps the overlays and the camera of a MapView.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BaiduMap {
    private final List<OverlayOptions> overlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus mapStatus = new MapStatus.Builder().build();
    private boolean myLocationEnabled;
    private final Runnable onChange;

    BaiduMap(Runnable onChange) { this.onChange = onChange; }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
    public UiSettings getUiSettings() { return uiSettings; }
    public MapStatus getMapStatus() { return mapStatus; }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update.applyTo(mapStatus);
        onChange.run();
    }

    /** The stand-in does not animate: the camera moves at once. */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) { setMapStatus(update); }

    public void addOverlay(OverlayOptions options) {
        overlays.add(options);
        onChange.run();
    }

    /** The overlays added since the last clear, oldest first. */
    public List<OverlayOptions> getOverlays() { return Collections.unmodifiableList(overlays); }

    public void clear() {
        overlays.clear();
        onChange.run();
    }
}
