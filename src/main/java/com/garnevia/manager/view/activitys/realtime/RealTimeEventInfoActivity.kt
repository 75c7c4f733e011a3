/*
 * Shows one event's name, time, location and description, which arrive as a parcelled PageContent,
 * above a Baidu map centred on the device's position. initView fills the text views, sets the map
 * up as a mostly fixed view, then registers listener with the application's shared
 * LocationOnceManager and starts it. The listener's first fix moves the map to that point and adds
 * a marker. The next fix detaches the listener and stops the service. onDestroy does the same in
 * case a second fix never arrives. show() is the path that puts the required extra.
 */
package com.garnevia.manager.view.activitys.realtime

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.LogoPosition
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.garnevia.manager.Constants
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.RealTimeEventEntity
import com.garnevia.manager.databinding.ActivityRealTimeEventInfoLayoutBinding
import com.garnevia.manager.manager.LocationOnceManager

class RealTimeEventInfoActivity :
    BaseVMActivity<RealTimeInfoViewModel, ActivityRealTimeEventInfoLayoutBinding>() {

    /**
     * Set to false by the listener's first fix; every fix after that takes the stop branch.
     */
    private var isFirst: Boolean = true
    /**
     * Taken from MyApplication instead of being created here, so this screen only attaches and
     * detaches its own listener.
     */
    private var locService: LocationOnceManager? = null

    /**
     * Marker icon, decoded on first use, which happens on the first location fix.
     */
    private val bitmap: BitmapDescriptor by lazy { BitmapDescriptorFactory.fromResource(R.mipmap.icon_location_mark) }

    /**
     * Read lazily on first access in initView; the !! throws if the activity was started without
     * the extra that show() puts.
     */
    val realTimeEventEntity
            by lazy { intent.getParcelableExtra<RealTimeEventEntity.PageContent>(KEY_REAL_TIME_EVENT_ENTITY)!! }

    override fun getLayoutRes(): Int = R.layout.activity_real_time_event_info_layout

    override fun initView(savedInstanceState: Bundle?) {
        initMapView()
        mDatabind.tvEventTitle.text = realTimeEventEntity.EventName
        // Replaces the T separator in the timestamp with a space; if CheckTime is null, the text
        // view gets null and shows nothing.
        mDatabind.tvEventDate.text = realTimeEventEntity.CheckTime?.replace("T", " ")
        mDatabind.tvEventLocation.text = realTimeEventEntity.EventLocation
        mDatabind.tvEventDesc.text = realTimeEventEntity.EventDesc
        locService = (application as MyApplication).locationService
        // Registering before start() means the listener is already attached when location updates
        // begin.
        locService?.registerListener(listener)
        locService?.start()
        findViewById<Button>(R.id.tvBackEvent).setOnClickListener { }
        findViewById<Button>(R.id.tvStartEvent).setOnClickListener { }
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener { finish() }
    }

    private fun initMapView() {
        //百度地图初始化
        //设置地图Logo的位置：
        findViewById<MapView>(R.id.bmapView).logoPosition = LogoPosition.logoPostionRightTop
        // The map view's second child is hidden only when it is an ImageView; any other child type
        // is left visible.
        val child: View = findViewById<MapView>(R.id.bmapView).getChildAt(1)
        if (child is ImageView) {
            child.visibility = View.INVISIBLE
        }
        //地图管理
        val mBaiduMap = findViewById<MapView>(R.id.bmapView).map
        //开启定位图层
        mBaiduMap.isMyLocationEnabled = true

        findViewById<MapView>(R.id.bmapView).showZoomControls(false)
        //指南针图层
        findViewById<MapView>(R.id.bmapView).map.uiSettings.isCompassEnabled = false
        //设置是否允许通过双击放大地图。
        findViewById<MapView>(R.id.bmapView).map.uiSettings.setEnlargeCenterWithDoubleClickEnable(
            true
        )

        // Scroll, zoom and rotate gestures are off, so the user cannot drag the map away from the
        // marker placed on the first fix; only the double-tap enlarge stays enabled.
        findViewById<MapView>(R.id.bmapView).map.uiSettings.setScrollGesturesEnabled(false)

        findViewById<MapView>(R.id.bmapView).map.uiSettings.setZoomGesturesEnabled(false)

        findViewById<MapView>(R.id.bmapView).map.uiSettings.setRotateGesturesEnabled(false)
    }


    /**
     * Removes the listener first, so the shared service drops its reference to this activity, then
     * stops updates in case the listener never reached its stopping branch.
     */
    override fun onDestroy() {
        locService?.unregisterListener(listener)
        locService?.stop()
        super.onDestroy()
    }

    companion object {

        private const val KEY_REAL_TIME_EVENT_ENTITY = "real_time_event_entity"

        fun show(context: Context, realTimeEventEntity: RealTimeEventEntity.PageContent) {
            val intent = Intent(context, RealTimeEventInfoActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable(KEY_REAL_TIME_EVENT_ENTITY, realTimeEventEntity)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * The first fix centres and marks the map. Any later fix stops location updates.
     */
    var listener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
            //以下只列举部分获取经纬度相关（常用）的结果信息

            //获取纬度信息
            val latitude = location.getLatitude()
            //获取经度信息
            val longitude = location.getLongitude()
            // Every fix, including the one that stops updates, overwrites the global default
            // position held in Constants.
            Constants.sDefaultLatLng = LatLng(latitude, longitude)

            //第一次获取位置
            if (isFirst) {
                // Cleared before any map work, so any fix arriving later goes straight to the else
                // branch.
                isFirst = false

                //地图移到此位置然后标注
                //设置中心点
                val mMapStatus =
                    MapStatus.Builder().zoom(18f).target(Constants.sDefaultLatLng).overlook(-35f)
                        .build()
                findViewById<MapView>(R.id.bmapView).map.animateMapStatus(
                    MapStatusUpdateFactory.newMapStatus(mMapStatus), 5000
                )

                val option: OverlayOptions =
                    MarkerOptions().position(Constants.sDefaultLatLng).icon(bitmap)

                findViewById<MapView>(R.id.bmapView).map.addOverlay(option)
            } else {
                // Shadows the field; if no service was obtained, the callback simply returns.
                val locService = locService ?: return
                //取消定位监听
                locService.unregisterListener(this)
                //停止定位
                locService.stop()
            }
        }
    }
}
