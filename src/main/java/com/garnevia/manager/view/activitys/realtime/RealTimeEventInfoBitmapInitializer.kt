package com.garnevia.manager.view.activitys.realtime

import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.garnevia.manager.R

/**
 * Lazy initializer that loads the location marker icon.
 */
internal object RealTimeEventInfoBitmapInitializer : () -> BitmapDescriptor {
    /**
     * Each call loads the marker icon from resources again.
     */
    override fun invoke(): BitmapDescriptor {

        return BitmapDescriptorFactory.fromResource(R.mipmap.icon_location_mark)
    }
}
