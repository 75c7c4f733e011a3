// Stand-in for the Baidu map SDK's SDKInitializer (written for this app): nothing to set up for the map stand-in.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(Context ctx) { }

    public static void setCoordType(CoordType type) { }
}
