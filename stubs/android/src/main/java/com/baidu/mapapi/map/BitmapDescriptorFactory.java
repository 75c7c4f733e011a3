// Stand-in for the Baidu map SDK's BitmapDescriptorFactory (written for this app): images from a resource or a view.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;

public final class BitmapDescriptorFactory {
    /** Set by MapView: the application context whose resources fromResource reads. */
    static Context appContext;

    private BitmapDescriptorFactory() { }

    /** An image for a resource that decodes, else null. */
    public static BitmapDescriptor fromResource(int resId) {
        return BitmapFactory.decodeResource(appContext.getResources(), resId) == null ? null : new BitmapDescriptor();
    }

    public static BitmapDescriptor fromView(View view) {
        return new BitmapDescriptor();
    }
}
