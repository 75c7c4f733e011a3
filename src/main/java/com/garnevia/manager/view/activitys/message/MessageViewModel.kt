/*
 * Holds the message list and one message's detail as LiveData. Each is filled by a request run
 * through coroutineRequest with the loading dialog shown.
 */
package com.garnevia.manager.view.activitys.message

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.MessageInfoEntity
import com.garnevia.manager.bean.MessageInfoRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiMessageService
import com.garnevia.manager.view.fragment.home.fetchMessage

class MessageViewModel : BaseVMViewModel() {

    var messageList = MutableLiveData<List<MessageEntity>>()
    var messageInfo = MutableLiveData<MessageInfoEntity>()

    fun getMessageList() {
        coroutineRequest({ fetchMessage() }, {
            messageList.value = it
        }, isShowDialog = true)
    }

    /**
     * No failure handler is passed here, so only a successful answer updates messageInfo.
     */
    fun getMessageInfo(id: String) {
        coroutineRequest({ apiMessageService.getMessageInfo(MessageInfoRequest(id)) }, {
            messageInfo.value = it
        }, isShowDialog = true)
    }
}
