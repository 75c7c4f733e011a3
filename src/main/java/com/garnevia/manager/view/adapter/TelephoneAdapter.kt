/*
 * Backs the two-page ViewPager2 of the telephone screen, building a TelephoneRecordListFragment at
 * position 0 and a RealTimePlanFragment at position 1 on demand.
 */
package com.garnevia.manager.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garnevia.manager.view.fragment.phone.TelephoneRecordListFragment
import com.garnevia.manager.view.fragment.realtime.RealTimePlanFragment

class TelephoneAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        0 to { TelephoneRecordListFragment() },
        1 to { RealTimePlanFragment() }
    )

    override fun getItemCount(): Int {
        return tabFragmentsCreators.size
    }

    override fun createFragment(position: Int): Fragment {
        // Positions other than 0 or 1 find no lambda and throw IndexOutOfBoundsException.
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
