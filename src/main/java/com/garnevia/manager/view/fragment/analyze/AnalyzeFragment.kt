/*
 * Shows a menu of seven TextView entries, each opening a different activity through that
 * activity's show helper with the fragment's context. The layout comes from getLayoutRes, and the
 * click listeners are wired in initView. That method must run after the view exists, because every
 * lookup goes through requireView. The generic view model type is not used here.
 */
package com.garnevia.manager.view.fragment.analyze

import android.os.Bundle
import android.widget.TextView
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.FragemntAnalyzeLayoutBinding
import com.garnevia.manager.view.activitys.complain.ComplaintActivity
import com.garnevia.manager.view.activitys.evaluate.EvaluateActivity
import com.garnevia.manager.view.activitys.evaluate.ReportListActivity
import com.garnevia.manager.view.activitys.park.CarParkActivity
import com.garnevia.manager.view.activitys.ticket.CheckTicketActivity
import com.garnevia.manager.view.activitys.ticket.SaleTicketActivity
import com.garnevia.manager.view.activitys.zoology.ZoologyActivity

class AnalyzeFragment : BaseVMFragment<BaseVMViewModel, FragemntAnalyzeLayoutBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.fragemnt_analyze_layout
    }

    /**
     * Each entry is looked up by id on the root view rather than through the binding, so each id
     * must exist in fragemnt_analyze_layout.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Every handler calls show on the target activity's companion, passing only the current
        // context.
        requireView().findViewById<TextView>(R.id.tvSaleTicket).setOnClickListener {
            SaleTicketActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvCheckTicket).setOnClickListener {
            CheckTicketActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvCarPark).setOnClickListener {
            CarParkActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvEvaluate).setOnClickListener {
            EvaluateActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvComplaint).setOnClickListener {
            ComplaintActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvZoolozy).setOnClickListener {
            ZoologyActivity.show(requireContext())
        }
        requireView().findViewById<TextView>(R.id.tvReportList).setOnClickListener {
            ReportListActivity.show(requireContext())
        }
    }
}
