package com.garnevia.manager.kotlinext

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.network.coroutine.AppException
import com.garnevia.manager.network.coroutine.BaseResponse
import com.garnevia.manager.network.coroutine.BaseTaskResponse
import com.garnevia.manager.network.coroutine.ExceptionHandler
import com.garnevia.manager.utils.ToastUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs [block] on the IO dispatcher and hands the response data to [success] on the main thread
 * when the response reports success.
 */
fun <T> BaseVMViewModel.coroutineRequest(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中"
): Job = launchRequest({
    block().run { checked(isSucces(), getResponseCode(), getResponseMsg(), getResponseData()) }
}, success, error, isShowDialog, loadingMessage)

/**
 * Same as [coroutineRequest] for the task service's response form.
 */
fun <T> BaseVMViewModel.coroutineTaskRequest(
    block: suspend () -> BaseTaskResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中"
): Job = launchRequest({
    block().run { checked(isSucces(), getResponseCode(), getResponseMsg(), getResponseData()) }
}, success, error, isShowDialog, loadingMessage)

/**
 * The data of a successful answer; a refused one throws with the server's message (Gson may leave
 * it null despite its declared type).
 */
private fun <T> checked(success: Boolean, code: Int, msg: String?, data: T): T = when {
    success -> data
    msg.isNullOrEmpty() -> throw AppException(code)
    else -> throw AppException(code, msg)
}

/**
 * Every failure, whether thrown by the call, refused by the server or thrown by [success], goes
 * through ExceptionHandler, is shown as a toast of its errorMsg and is then passed to [error].
 */
private fun <T> BaseVMViewModel.launchRequest(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit,
    isShowDialog: Boolean,
    loadingMessage: String
): Job = viewModelScope.launch {
    if (isShowDialog) {
        loadingChange.value = loadingMessage
    }
    try {
        val data = withContext(Dispatchers.IO) { block() }
        if (isShowDialog) {
            loadingChange.value = null
        }
        success(data)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (isShowDialog) {
            loadingChange.value = null
        }
        val ex = ExceptionHandler.handleException(e)
        Log.w("coroutineRequest", "request failed: " + ex.errorMsg, e)
        ToastUtils.showShortToast(ex.errorMsg)
        error(ex)
    }
}
