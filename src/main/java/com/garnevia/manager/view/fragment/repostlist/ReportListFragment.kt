/*
 * Loads the reports of one period type and opens a tapped report once its file has downloaded. The
 * page index picks the type label passed to the view model in initView. The view model's
 * reportList LiveData then refills the adapter. A tap first requests write-storage permission,
 * builds the download URL from fileUrl and the item's fileId, downloads it with RxDownload4 and
 * hands the local file to ReportListDetailActivity.
 */
package com.garnevia.manager.view.fragment.repostlist

import android.Manifest
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tbruyelle.rxpermissions2.RxPermissions
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.bean.ReportList
import com.garnevia.manager.databinding.FragmentReportListLayoutBinding
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.activitys.evaluate.ReportListDetailActivity
import com.garnevia.manager.view.adapter.QUARTER_REPORT_PAGE_INDEX
import com.garnevia.manager.view.adapter.ReportListAdapter
import com.garnevia.manager.view.adapter.YEAR_REPORT_PAGE_INDEX
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.fragment_report_list_layout.*
import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file

class ReportListFragment(index: Int = 0):BaseVMFragment<ReportListViewModel, FragmentReportListLayoutBinding>(){
    // Kept in the arguments, so a page the pager restores through the no-arg constructor keeps it.
    init { arguments = Bundle().apply { putInt("index", index) } }
    /**
     * Read lazily from the bundle set in init, not from the constructor parameter, so it comes
     * from the restored arguments when the pager recreates the page.
     */
    val index by lazy { requireArguments().getInt("index") }
    override fun getLayoutRes() = R.layout.fragment_report_list_layout
    val fileUrl="https://files.example/tsscanalysis/file/downloadFile?file_id="


    private val mReportListAdapter: ReportListAdapter by lazy { ReportListAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // The quarter and year index constants pick their labels, and any other index, including
        // the default 0, falls back to the monthly label.
        when(index){
            QUARTER_REPORT_PAGE_INDEX->mViewModel.getReportList("季报")
            YEAR_REPORT_PAGE_INDEX->mViewModel.getReportList("年报")
            else ->mViewModel.getReportList("月报")
        }

        with(rvReportList) {
            layoutManager = LinearLayoutManager(activity)
            adapter = mReportListAdapter
            isNestedScrollingEnabled = false
            // The permission result is checked on every tap, so a denial only shows a toast and a
            // later tap asks again.
            setOnItemClickListener { view, position ->
                RxPermissions(requireActivity())
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe { aBoolean ->
                        if (!aBoolean) {
                            ToastUtils.showShortToast("部分权限被拒绝，影响该功能使用，请在设置中开启必要权限")
                        } else {
                            // Position indexes straight into the adapter's current data, which is
                            // whatever the last reportList emission set.
                            var reportList=mReportListAdapter.data[position] as ReportList
                            val url = fileUrl+"${reportList.fileId}"
                            // Progress arrives through onNext and is ignored, and url.file() maps
                            // the same URL back to the downloaded local file on completion.
                            url.download()
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeBy(
                                    onError = {ToastUtils.showShortToast("文件下载失败 ")
                                    },
                                    onComplete = {
                                        ReportListDetailActivity.show(requireActivity(),url.file())
                                    },
                                    onNext = {}
                                )
                        }
                    }
            }

        }

        // Tied to the view lifecycle, and each emission replaces the whole list rather than
        // appending.
        mViewModel.reportList.observe(viewLifecycleOwner) {
            mReportListAdapter.setNewData(it)
        }

    }
    override fun onDestroy() {
        super.onDestroy()
    }

}
