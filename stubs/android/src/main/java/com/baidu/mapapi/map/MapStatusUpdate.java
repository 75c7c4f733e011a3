// Stand-in for the Baidu map SDK's MapStatusUpdate (written for this app): a change to apply to the camera.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {
    private final MapStatus status;
    private final LatLngBounds bounds;

    MapStatusUpdate(MapStatus status, LatLngBounds bounds) {
        this.status = status;
        this.bounds = bounds;
    }

    /** The camera after this update; a status without target keeps the current one. */
    MapStatus applyTo(MapStatus current) {
        if (bounds != null) return new MapStatus(bounds.getCenter(), current.zoom, current.overlook);
        return new MapStatus(status.target != null ? status.target : current.target, status.zoom, status.overlook);
    }
}
