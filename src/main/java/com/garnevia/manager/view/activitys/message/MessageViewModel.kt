package com.garnevia.manager.view.activitys.message

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.MessageInfoEntity
import com.garnevia.manager.bean.MessageInfoRequest
import com.garnevia.manager.bean.MessageRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiMessageService

class MessageViewModel : BaseVMViewModel() {

    var messageList = MutableLiveData<List<MessageEntity>>()
    var messageInfo = MutableLiveData<MessageInfoEntity>()

    fun getMessageList() {
        // The first page of up to 100 messages.
        coroutineRequest({ apiMessageService.getMessageList(MessageRequest(1, 100)) }, {
            messageList.value = it
        }, isShowDialog = true)
    }

    fun getMessageInfo(id: String) {
        coroutineRequest({ apiMessageService.getMessageInfo(MessageInfoRequest(id)) }, {
            messageInfo.value = it
        }, isShowDialog = true)
    }
}
