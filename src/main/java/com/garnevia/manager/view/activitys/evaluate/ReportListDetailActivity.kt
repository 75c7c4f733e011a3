/*
 * Shows one local file inside a Tencent TbsReaderView, with the File passed in through intent
 * extras. show packs the file as a Serializable, and the lazy file property reads it back.
 * initView places the reader below the back control and asks it whether the file's extension is
 * supported. It then either opens the file or shows a toast saying the format is unsupported. The
 * reader is stopped in onDestroy.
 */
package com.garnevia.manager.view.activitys.evaluate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.tencent.smtt.sdk.TbsReaderView
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityReprotListDetailBinding
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.activitys.message.MessageViewModel
import java.io.File

class ReportListDetailActivity:BaseVMActivity<MessageViewModel, ActivityReprotListDetailBinding>(),TbsReaderView.ReaderCallback {
    companion object {
        private const val KEY_REPORT_LIST = "report_list"
        fun show(context: Context,file: File) {
            val intent = Intent(context, ReportListDetailActivity::class.java)
            intent.putExtras(Bundle().apply {
                putSerializable(KEY_REPORT_LIST,file)
            })
            context.startActivity(intent)
        }
    }
    override fun getLayoutRes()  = R.layout.activity_reprot_list_detail
    /**
     * Resolved on first use in initView; if the extra is missing, the unchecked cast throws here.
     */
    private val file by lazy { intent.getSerializableExtra(KEY_REPORT_LIST) as File }
    /**
     * Created lazily, with this activity as both its context and its reader callback.
     */
    private val tbsReaderView by lazy { TbsReaderView(this,this) }
    override fun initView(savedInstanceState: Bundle?) {
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }
        // The reader fills the parent but sits below the back control, so the header stays
        // visible.
        val layoutParams=RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT)
        layoutParams.addRule(RelativeLayout.BELOW,com.garnevia.smanager.R.id.rl_back)
        findViewById<RelativeLayout>(R.id.rlReportList).addView(tbsReaderView,layoutParams)

        // The bundle for openFile carries the file's path and uses the external storage root as
        // the temp path.
        val bundle  = Bundle()
        bundle.putString("filePath", file.path)
        bundle.putString("tempPath", Environment.getExternalStorageDirectory().path)
        // The extension comes from the path, for example "pdf" for "report.pdf"; a false result
        // skips opening entirely.
        val result = tbsReaderView.preOpen(getFileType(file.path), false)
        if (result) {
            tbsReaderView.openFile(bundle)
        } else {
            ToastUtils.showShortToast("暂不支持该文件的格式")
        }
    }
    /**
     * Reader events are ignored.
     */
    override fun onCallBackAction(p0: Int?, p1: Any?, p2: Any?) {
    }

    /**
     * Returns the text after the last dot, or "" for an empty path or one with no dot;
     * "a/b.tar.gz" gives "gz".
     */
    private fun getFileType(path: String): String {
        var fileType = ""
        if (TextUtils.isEmpty(path)) {
            return fileType
        }
        val dotIndex = path.lastIndexOf('.')
        if (dotIndex <= -1) {
            return fileType
        }
        fileType = path.substring(dotIndex + 1)
        return fileType
    }

    /**
     * Stops the reader after base teardown; because the property is lazy, this creates a reader if
     * initView never ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        tbsReaderView.onStop()
    }
}
