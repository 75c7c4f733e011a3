/*
 * Builds a two-tab telephone screen in which a SegmentTabLayout and a ViewPager2 stay in step:
 * selecting a tab moves the pager, and page changes, including swipes, move the tab highlight. The
 * order of the titles array must match TelephoneAdapter's positions 0 and 1.
 */
package com.garnevia.manager.view.fragment.phone

import android.graphics.Typeface
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.SegmentTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.FragemntTelephoneParentLayoutBinding
import com.garnevia.manager.view.adapter.TelephoneAdapter

class TelephoneParentFragment : BaseVMFragment<BaseVMViewModel, FragemntTelephoneParentLayoutBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.fragemnt_telephone_parent_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 初始化 SegmentTabLayout
        val titleTabs = arrayOf("通讯录", "融合通讯")
        // Tab data is set first, because getTitleView below indexes into the titles it creates.
        // Only title 0 is made bold, and no later step changes any typeface.
        requireView().findViewById<SegmentTabLayout>(R.id.tabTelephoneTabLayout).setTabData(titleTabs)
        // 获取 TextView 并设置加粗
        requireView().findViewById<SegmentTabLayout>(R.id.tabTelephoneTabLayout).getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD)
        // 设置 SegmentTabLayout 的监听器
        requireView().findViewById<SegmentTabLayout>(R.id.tabTelephoneTabLayout).setOnTabSelectListener(object : OnTabSelectListener {
            // The segment index is used directly as the pager item, since both count from 0.
            override fun onTabSelect(position: Int) {
                // 更新动态显示的 ViewPager2
                requireView().findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {
            }
        })

        // 初始化 ViewPager2
        requireView().findViewById<ViewPager2>(R.id.viewPager).adapter = TelephoneAdapter(requireActivity())
        // This callback is registered after the adapter is set, and it is what keeps the tab in
        // step when the user swipes instead of tapping.
        requireView().findViewById<ViewPager2>(R.id.viewPager)?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                requireView().findViewById<SegmentTabLayout>(R.id.tabTelephoneTabLayout).currentTab = position
            }
        })
    }
}
