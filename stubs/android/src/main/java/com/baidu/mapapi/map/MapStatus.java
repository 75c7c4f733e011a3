// Stand-in for the Baidu map SDK's MapStatus (written for this app): the camera (target, zoom, overlook).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/**
 * This stub's camera has no rotate, unlike the Baidu SDK's MapStatus, which also carries a
 * rotation angle.
 */
public final class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final float overlook;

    MapStatus(LatLng target, float zoom, float overlook) {
        this.target = target;
        this.zoom = zoom;
        this.overlook = overlook;
    }

    public static final class Builder {
        private LatLng target;
        private float zoom = 12f;
        private float overlook;

        public Builder target(LatLng target) { this.target = target; return this; }
        public Builder zoom(float zoom) { this.zoom = zoom; return this; }
        public Builder overlook(float overlook) { this.overlook = overlook; return this; }
        public MapStatus build() { return new MapStatus(target, zoom, overlook); }
    }
}
