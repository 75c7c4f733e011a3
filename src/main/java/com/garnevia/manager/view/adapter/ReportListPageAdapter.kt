/*
 * Supplies three report-list pages to a ViewPager2, all of them ReportListFragment; each lambda
 * passes its own page index, so the fragment receives 0, 1 or 2 as its only constructor argument.
 */
package com.garnevia.manager.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garnevia.manager.view.fragment.repostlist.ReportListFragment

const val MONTH_REPORT_PAGE_INDEX = 0
const val QUARTER_REPORT_PAGE_INDEX = 1
const val YEAR_REPORT_PAGE_INDEX = 2

class ReportListPageAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    /**
     * The map holds lambdas rather than instances, so FragmentStateAdapter gets a fresh fragment
     * each time it recreates a page.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        MONTH_REPORT_PAGE_INDEX to { ReportListFragment(MONTH_REPORT_PAGE_INDEX) },
        QUARTER_REPORT_PAGE_INDEX to { ReportListFragment(QUARTER_REPORT_PAGE_INDEX) },
        YEAR_REPORT_PAGE_INDEX to { ReportListFragment(YEAR_REPORT_PAGE_INDEX) }
    )

    override fun getItemCount(): Int {
        return tabFragmentsCreators.size
    }

    override fun createFragment(position: Int): Fragment {
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
