// Stand-in for the Baidu map SDK's SDKInitializer (written for this app): keeps the context and coordinate type.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;
    private static CoordType coordType = CoordType.BD09LL;

    public static void initialize(Context ctx) { context = ctx.getApplicationContext(); }

    public static void setCoordType(CoordType type) { coordType = type; }
}
