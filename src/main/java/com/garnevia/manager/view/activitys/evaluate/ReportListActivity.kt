/*
 * Sets up a screen with a three-tab strip over a swipeable pager of report pages, and keeps the
 * two in step. initView fills the tab list, styles the strip, attaches the page adapter, and then
 * wires two listeners. A tab tap moves the pager, and a selected page moves the tab highlight. The
 * back control just finishes the activity.
 */
package com.garnevia.manager.view.activitys.evaluate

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
import com.garnevia.manager.databinding.ActivityReportListBinding
import com.garnevia.manager.utils.ScreenUtils
import com.garnevia.manager.view.activitys.message.MessageViewModel
import com.garnevia.manager.view.adapter.MONTH_REPORT_PAGE_INDEX
import com.garnevia.manager.view.adapter.QUARTER_REPORT_PAGE_INDEX
import com.garnevia.manager.view.adapter.ReportListPageAdapter
import com.garnevia.manager.view.adapter.YEAR_REPORT_PAGE_INDEX

class ReportListActivity:BaseVMActivity<MessageViewModel, ActivityReportListBinding>() {
    companion object {
        /**
         * Starts the screen with a plain intent that carries no extras, so nothing tells the pager
         * which page to open.
         */
        fun show(context: Context) {
            val intent = Intent(context, ReportListActivity::class.java)
            context.startActivity(intent)
        }
    }
    /**
     * Backs the tab strip and is filled once in initView; its order defines what tab positions 0,
     * 1 and 2 mean below.
     */
    private val mTabList by lazy { mutableListOf<CustomTabEntity>() }
    override fun getLayoutRes() = R.layout.activity_report_list
    override fun initView(savedInstanceState: Bundle?) {
        // Monthly, quarterly and yearly report titles are added in this order, so onTabSelect
        // depends on this order.
        mTabList.add(TabEntity("月报"))
        mTabList.add(TabEntity("季报"))
        mTabList.add(TabEntity("年报"))
        // The cast holds because mutableListOf creates an ArrayList on the JVM; the tab data is
        // set before the styling calls that follow fetch tab views.
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTabData(mTabList as ArrayList<CustomTabEntity>)
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).getTitleView(0).typeface = Typeface.DEFAULT_BOLD
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTextSelectColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_ffffff_100))
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTextUnselectColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_333333))
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).indicatorHeight = ScreenUtils.dip2px(1f).toFloat()
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).indicatorWidth = ScreenUtils.dip2px(40f).toFloat()
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).indicatorCornerRadius = ScreenUtils.dip2px(2f).toFloat()
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTextBold(2)
        findViewById<ViewPager2>(R.id.viewPager).adapter = ReportListPageAdapter(this@ReportListActivity)
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Maps a tapped tab to its page constant and ignores positions outside 0 to 2;
                // ViewPager2's single-argument setter scrolls smoothly.
                when (position) {
                    0 -> findViewById<ViewPager2>(R.id.viewPager).currentItem = MONTH_REPORT_PAGE_INDEX
                    1 -> findViewById<ViewPager2>(R.id.viewPager).currentItem = QUARTER_REPORT_PAGE_INDEX
                    2 -> findViewById<ViewPager2>(R.id.viewPager).currentItem = YEAR_REPORT_PAGE_INDEX
                }
            }

            // Tapping the already selected tab does nothing.
            override fun onTabReselect(position: Int) {

            }
        })
        // Runs the sync the other way. Whenever a page is selected, by a swipe or by the tab tap
        // above, its position is copied straight into the strip. The two stay aligned only while
        // the page constants match the tab order 0, 1, 2.
        findViewById<ViewPager2>(R.id.viewPager)?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).currentTab = position
            }
        })
    }

}
