/*
 * Supplies the three real-time pages to a ViewPager2: each position maps to a lambda that builds a
 * new fragment whenever FragmentStateAdapter asks for one, and the page count is the size of that
 * map.
 */
package com.garnevia.manager.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garnevia.manager.view.fragment.realtime.RealTimePlanFragment
import com.garnevia.manager.view.fragment.realtime.RealTimeEventFragment
import com.garnevia.manager.view.fragment.realtime.RealTimeMapFragment

const val EVENT_PAGE_INDEX = 0
const val PLAN_PAGE_INDEX = 1
const val MAP_PAGE_INDEX = 2

class RealTimePageAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    /**
     * Keys are the page index constants, so positions 0, 1 and 2 resolve to the event, plan and
     * map fragments in that order.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        EVENT_PAGE_INDEX to { RealTimeEventFragment() },
        PLAN_PAGE_INDEX to { RealTimePlanFragment() },
        MAP_PAGE_INDEX to { RealTimeMapFragment() }
    )

    override fun getItemCount(): Int {
        return tabFragmentsCreators.size
    }

    override fun createFragment(position: Int): Fragment {
        // A position with no entry throws instead of returning a placeholder fragment.
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
