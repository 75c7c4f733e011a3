/*
 * Shows materials as labelled markers on a Baidu map. initView sets up the map's logo, controls
 * and starting camera, asks the view model for conditions, and observes conditionList. Each
 * emission clears the map, adds one marker per located material through addMarker, then animates
 * the camera to a fixed bounds. The MapView is looked up by id each time it is needed. Its resume,
 * pause and destroy calls follow the fragment's lifecycle.
 */
package com.garnevia.manager.view.fragment.realtime

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.LogoPosition
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.bean.ConditionsResponse
import com.garnevia.manager.bean.entity.RealTimeMapEntity
import com.garnevia.manager.databinding.FragmentRealTimeMapLayoutBinding

class RealTimeMapFragment : BaseVMFragment<RealTimeMapViewModel, FragmentRealTimeMapLayoutBinding>() {
    private val realTimeMapLists: ArrayList<RealTimeMapEntity> by lazy { arrayListOf() }

    override fun getLayoutRes() = R.layout.fragment_real_time_map_layout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        val bmapView = requireView().findViewById<MapView>(R.id.bmapView)
        bmapView.logoPosition = LogoPosition.logoPostionRightTop
        // Only the child at index 1 is hidden, and only when it is an ImageView. INVISIBLE keeps
        // its layout space.
        val child = bmapView.getChildAt(1)
        if (child is ImageView) {
            child.visibility = View.INVISIBLE
        }
        bmapView.showZoomControls(false)
        val map = bmapView.map
        val uiSettings = map.uiSettings
        uiSettings.isCompassEnabled = false
        // Starting camera is zoom level 17 with a -35 overlook, later replaced by the animation in
        // the observer.
        val mMapStatus: MapStatus = MapStatus.Builder()
                .zoom(17f)
                .overlook(-35f)
                .build()
        val mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus)
        map.setMapStatus(mMapStatusUpdate)

        mViewModel.getConditions()

        mViewModel.getConditions()
        mViewModel.conditionList.observe(viewLifecycleOwner, Observer {
            // This map is the MapView and shadows the BaiduMap named map above, which is why the
            // calls below go through map.map.
            val map = requireView().findViewById<MapView>(R.id.bmapView)
            // Without this, every emission would stack new markers on top of the old ones.
            map.map.clear() //清除覆盖物
            // One marker per material at its own coordinates; a material without both is skipped.
            it?.forEach { c -> if (c.Latitude != null && c.Longitude != null) addMarker(LatLng(c.Latitude, c.Longitude), c) }

            val builder = LatLngBounds.Builder()
            // The bounds include only this one coordinate and not the markers. Every emission
            // therefore animates, over 1000 ms, to the same place.
            val latLng = LatLng(43.86452592577183, 88.2867230341791)
            builder.include(latLng) //包含经纬度范围
            //地图缩放
            val update = MapStatusUpdateFactory.newLatLngBounds(builder.build())
            map.map.animateMapStatus(update, 1000)
        })
    }

    /**
     * The label falls back to "未知动物" when MaterialName is null; the whole response is stored under
     * "Detail" in the marker's extra info and can be read back from it.
     */
    private fun addMarker(latLng: LatLng, response: ConditionsResponse) {
        // Inflated with the application context and no parent, this view serves only as the source
        // of the marker bitmap below.
        val view = View.inflate(MyApplication.getInstances().applicationContext, R.layout.view_mark_layout, null)
        val tvMarkIndex = view.findViewById<TextView>(R.id.tvMarkAddress)
        tvMarkIndex.text = response.MaterialName ?: "未知动物"
        val bundle = Bundle()
        bundle.putParcelable("Detail", response)
        val option: OverlayOptions = MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromView(view))
                .zIndex(8).anchor(0.5f, 0.3f).perspective(false).extraInfo(bundle)
        requireView().findViewById<MapView>(R.id.bmapView).map.addOverlay(option)
    }

    override fun onResume() {
        super.onResume()
        //在fragment执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        requireView().findViewById<MapView>(R.id.bmapView).onResume()
    }

    override fun onPause() {
        super.onPause()
        //在fragment执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        requireView().findViewById<MapView>(R.id.bmapView).onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //在fragment执行onDestroyView时执行mMapView.onDestroy()，实现地图生命周期管理
        val bmapView = view?.findViewById<MapView>(R.id.bmapView)
        if (bmapView != null) {
            bmapView.map.clear()
            bmapView.onDestroy()
        }
    }

}
