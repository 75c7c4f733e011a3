// Stand-in for the Baidu map SDK's BitmapDescriptor (written for this app): a marker image, which the map stand-in does not draw.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    BitmapDescriptor() { }
}
