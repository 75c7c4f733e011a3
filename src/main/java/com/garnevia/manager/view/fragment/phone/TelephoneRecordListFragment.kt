/*
 * Builds a ContactExpendAdapter for the list and feeds it every departList value from the view
 * model. It asks for the address book each time the view is created.
 */
package com.garnevia.manager.view.fragment.phone

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.databinding.FragmentTelephoneLayoutBinding
import com.garnevia.manager.view.adapter.ContactExpendAdapter

/**
 * The address book: departments as sections that expand to their sub-departments.
 */
class TelephoneRecordListFragment :
    BaseVMFragment<TelephoneRecordListViewModel, FragmentTelephoneLayoutBinding>() {

    override fun getLayoutRes() = R.layout.fragment_telephone_layout

    override fun initView(savedInstanceState: Bundle?) {
        val adapter = ContactExpendAdapter(requireContext())
        mDatabind.rvTelephoneOrgan.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rvTelephoneOrgan.adapter = adapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // rebuilt view does not leave the old adapter subscribed.
        mViewModel.departList.observe(viewLifecycleOwner) { adapter.setData(it) }
        mViewModel.getAddressBook()
    }
}
