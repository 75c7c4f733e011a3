/*
 * Holds a code, a user message and log text for a failed request, built either from a NetworkError
 * plus its cause or from explicit values.
 */
package com.garnevia.manager.network.coroutine

class AppException : Exception {
    var errCode: Int = 0   //错误码

    var errorMsg: String = "请求失败，请稍后再试" //错误消息
    var errorLog: String? = "" //错误日志

    constructor(error: NetworkError, e: Throwable?) : super() {
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
    }

    constructor(
        errCode: Int,
        errorMsg: String = "请求失败，请稍后再试",
        errorLog: String? = ""
    ) : super(errorMsg) {
        this.errCode = errCode
        this.errorMsg = errorMsg
        // A null log falls back to the message; the default empty string does not.
        this.errorLog = errorLog ?: this.errorMsg
    }
}
