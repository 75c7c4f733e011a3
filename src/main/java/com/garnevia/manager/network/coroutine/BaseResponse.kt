/*
 * Generic reply wrapper holding a status code, a message and a typed payload, read back through
 * plain getters.
 */
package com.garnevia.manager.network.coroutine

data class BaseResponse<out T>(
    val code: Int,
    val msg: String,
    val data: T
) {
    /**
     * 请求返回code码 0为正确
     */
    fun getResponseCode(): Int {

        return code
    }

    /**
     * 请求返回数据实体 业务实体
     */
    fun getResponseData(): T {
        return data
    }

    fun getResponseMsg(): String{
        return msg
    }

    fun  isSucces(): Boolean{
        // Zero is the only success code.
        return code == 0
    }
}
