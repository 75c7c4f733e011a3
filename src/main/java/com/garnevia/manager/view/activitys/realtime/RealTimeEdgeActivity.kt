/*
 * Hosts three pages in a ViewPager2 fed by RealTimePageAdapter, with a CommonTabLayout strip above
 * it. initView sets the tab titles and styles the strip, then links the two in both directions:
 * tapping a tab moves the pager to the matching page constant, and a page change moves the tab
 * highlight back. Swiping is turned off, so the tab strip is the user's only way to change pages.
 * show() starts the screen with no extras.
 */
package com.garnevia.manager.view.activitys.realtime

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.entity.TabEntity
import com.garnevia.manager.databinding.ActivityRealTimeLayoutBinding
import com.garnevia.manager.utils.ScreenUtils
import com.garnevia.manager.view.adapter.EVENT_PAGE_INDEX
import com.garnevia.manager.view.adapter.MAP_PAGE_INDEX
import com.garnevia.manager.view.adapter.PLAN_PAGE_INDEX
import com.garnevia.manager.view.adapter.RealTimePageAdapter

class RealTimeEdgeActivity : BaseVMActivity<RealTimeViewModel, ActivityRealTimeLayoutBinding>() {

    /**
     * Tab titles in display order; their positions 0 to 2 are what onTabSelect switches on.
     * arrayListOf backs this with an ArrayList, which is why the cast in setTabData succeeds.
     */
    private val mTabList: MutableList<CustomTabEntity> by lazy { arrayListOf() }

    override fun getLayoutRes(): Int {
        return R.layout.activity_real_time_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        mTabList.add(TabEntity("应急事件"))
        mTabList.add(TabEntity("预案管理"))
        mTabList.add(TabEntity("应急地图"))
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTabData(mTabList as ArrayList<CustomTabEntity>)

        // Only the title at position 0 is given a bold typeface here.
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD)

        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTextSelectColor(
            ContextCompat.getColor(
                MyApplication.getInstances(), R.color.bbt_color_ffffff_100
            )
        )
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTextUnselectColor(
            ContextCompat.getColor(
                MyApplication.getInstances(), R.color.bbt_color_333333
            )
        )
        // Indicator sizes are written in dp and converted to pixels through ScreenUtils, then to
        // Float because these fields are Floats.
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).indicatorHeight =
            ScreenUtils.dip2px(1f).toFloat()
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).indicatorWidth =
            ScreenUtils.dip2px(40f).toFloat()
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).indicatorCornerRadius =
            ScreenUtils.dip2px(2f).toFloat()
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTextBold(2)

        // Swipe paging is off, so the page changes only when currentItem is set, as the tab
        // listener below does.
        findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled = false
        findViewById<ViewPager2>(R.id.viewPager).adapter = RealTimePageAdapter(this)

        findViewById<LinearLayout>(R.id.back_layout).setOnClickListener {
            finish()
        }

        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setOnTabSelectListener(object :
            OnTabSelectListener {
            // Maps tab position to a page constant; a position outside 0 to 2 matches no branch
            // and leaves the pager where it is.
            override fun onTabSelect(position: Int) {
                when (position) {
                    0 -> {
                        findViewById<ViewPager2>(R.id.viewPager).currentItem = EVENT_PAGE_INDEX
                    }
                    1 -> {
                        findViewById<ViewPager2>(R.id.viewPager).currentItem = PLAN_PAGE_INDEX
                    }
                    2 -> {
                        findViewById<ViewPager2>(R.id.viewPager).currentItem = MAP_PAGE_INDEX
                    }
                }
            }

            // Tapping the tab that is already selected does nothing.
            override fun onTabReselect(position: Int) {

            }
        })


        // Keeps the highlighted tab in step with the pager by using the page position directly as
        // the tab index, so the page constants must follow tab order for the two to agree.
        findViewById<ViewPager2>(R.id.viewPager)?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).currentTab = position
            }
        })

    }


    companion object {
        /**
         * Needs only a context, because this screen reads no extras from its intent.
         */
        fun show(context: Context) {
            val intent = Intent(context, RealTimeEdgeActivity::class.java)
            context.startActivity(intent)
        }
    }

}
