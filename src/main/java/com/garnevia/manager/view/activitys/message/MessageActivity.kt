/*
 * Lists messages. On start it asks MessageViewModel for the list and shows each update of
 * messageList in the adapter. Tapping an entry opens MessageInfoActivity with that entity and a
 * tab index derived from its type.
 */
package com.garnevia.manager.view.activitys.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevia.manager.BR
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.databinding.ActivityMessageLayoutBinding
import com.garnevia.manager.view.adapter.MessageAdapter

/**
 * 消息列表
 */
class MessageActivity : BaseVMActivity<MessageViewModel, ActivityMessageLayoutBinding>() {

    companion object {
        @JvmStatic
        fun show(context: Context) {
            val intent = Intent(context, MessageActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val mMessageAdapter: MessageAdapter by lazy { MessageAdapter(BR.messageEntity) }

    override fun getLayoutRes() = R.layout.activity_message_layout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvBack.setOnClickListener { finish() }
        mDatabind.rvMessage.layoutManager = LinearLayoutManager(this)
        mDatabind.rvMessage.adapter = mMessageAdapter
        // The adapter item is cast to MessageEntity. The tab index only tells the detail screen
        // which type label to show.
        mDatabind.rvMessage.setOnItemClickListener { _, position ->
            val messageEntity = mMessageAdapter.getItemData(position) as MessageEntity
            MessageInfoActivity.show(this, messageEntity, tabIndexOf(messageEntity))
        }
        mViewModel.messageList.observe(this, Observer {
            mMessageAdapter.setNewData(it)
        })
        mViewModel.getMessageList()
    }

    /**
     * The same rule as the home banner: "report" opens tab 1, "early_warning" tab 0, any other
     * type tab 2.
     */
    private fun tabIndexOf(messageEntity: MessageEntity): Int {
        // For example, a type of "notice" or null falls to else and gives 2, which
        // MessageInfoActivity shows with the notice label.
        return when (messageEntity.messageType) {
            "report" -> 1
            "early_warning" -> 0
            else -> 2
        }
    }
}
