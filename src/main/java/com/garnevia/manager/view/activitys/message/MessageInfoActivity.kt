/*
 * Shows one message in detail. The entity passed from the list fills the title, time and content
 * at once. The detail fetched by its id then refills those fields and supplies pictures in a
 * three-column grid and audio clips in a list. The tab index from the intent chooses the type
 * label.
 */
package com.garnevia.manager.view.activitys.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevia.manager.BR
import com.garnevia.manager.Constants
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.entity.AudioEntity
import com.garnevia.manager.databinding.ActivityMessageInfoLayoutBinding
import com.garnevia.manager.view.adapter.AudioAdapter
import com.garnevia.manager.view.adapter.MessageInfoAdapter

/**
 * 消息详情: the message's title, time and content, its pictures and its audio clips.
 */
class MessageInfoActivity : BaseVMActivity<MessageViewModel, ActivityMessageInfoLayoutBinding>() {

    companion object {
        private const val KEY_MESSAGE_ENTITY = "key_intent_message_entity"

        /**
         * tabIndex: 0 early warning, 1 report, 2 any other message.
         */
        @JvmStatic
        fun show(context: Context, messageEntity: MessageEntity, tabIndex: Int) {
            val intent = Intent(context, MessageInfoActivity::class.java)
            // The entity is read back in initView with getSerializableExtra under this same key
            // and cast to MessageEntity.
            intent.putExtra(KEY_MESSAGE_ENTITY, messageEntity)
            intent.putExtra(Constants.KEY_INTENT_INDEX, tabIndex)
            context.startActivity(intent)
        }
    }

    private val mPictureAdapter by lazy { MessageInfoAdapter(this) }
    private val mAudioAdapter by lazy {
        AudioAdapter(R.layout.item_audio_layout, BR.audioEntity, false, this)
    }

    override fun getLayoutRes() = R.layout.activity_message_info_layout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvBack.setOnClickListener { finish() }
        mDatabind.tvMessageInfoType.setText(
            when (intent.getIntExtra(Constants.KEY_INTENT_INDEX, 2)) {
                0 -> R.string.text_message_type_warning
                1 -> R.string.text_message_type_report
                else -> R.string.text_message_type_notice
            }
        )
        mDatabind.rvMessagePicture.layoutManager = GridLayoutManager(this, 3)
        mDatabind.rvMessagePicture.adapter = mPictureAdapter
        mDatabind.rvMessageAudio.layoutManager = LinearLayoutManager(this)
        mDatabind.rvMessageAudio.adapter = mAudioAdapter

        // The list entry is shown at once; the detail replaces it when it arrives.
        val messageEntity = intent.getSerializableExtra(KEY_MESSAGE_ENTITY) as MessageEntity
        showMessage(messageEntity.title, messageEntity.content, messageEntity.createTime)
        mViewModel.messageInfo.observe(this, Observer { info ->
            showMessage(info.title, info.content, info.createTime)
            // A null picture list is handed over as an empty list, so the adapter never receives
            // null.
            mPictureAdapter.setNewData(info.pictures ?: emptyList())
            // Clips without a url cannot be played and are left out.
            mAudioAdapter.setNewData(info.audios.orEmpty().mapNotNull { audio ->
                audio.url?.let { AudioEntity(audio.length, it, false) }
            })
        })
        // Without an id no detail request is made, so the screen keeps the list entry's text and
        // loads no pictures or clips.
        messageEntity.id?.let { mViewModel.getMessageInfo(it) }
    }

    /**
     * Both the list entry and the fetched detail fill the same three views through this method; a
     * null value is set as the text directly.
     */
    private fun showMessage(title: String?, content: String?, createTime: String?) {
        mDatabind.tvMessageInfoTitle.text = title
        mDatabind.tvMessageInfoTime.text = createTime
        mDatabind.tvMessageInfoContent.text = content
    }
}
