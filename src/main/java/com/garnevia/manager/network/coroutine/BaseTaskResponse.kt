/*
 * Wraps one response as a code, a message and a typed payload; isSucces treats only code 1 as
 * success.
 */
package com.garnevia.manager.network.coroutine

data class BaseTaskResponse<T>(
        val RspCode: Int,
        val RspMsg: String,
        val Data: T
) {
    fun getResponseCode(): Int {
        return RspCode
    }

    fun getResponseMsg(): String {
        return RspMsg
    }

    fun getResponseData(): T {
        return Data
    }

    fun isSucces(): Boolean {
        return RspCode == 1
    }
}
