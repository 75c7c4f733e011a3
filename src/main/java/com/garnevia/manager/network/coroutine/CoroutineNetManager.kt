/*
 * Singleton front for the permissions service: each suspend method serializes its request with one
 * shared Gson into a JSON string, then hands both that string and the request object to the
 * matching ApiService call and returns its BaseResponse unchanged.
 */
package com.garnevia.manager.network.coroutine

import com.google.gson.Gson
import com.garnevia.manager.bean.ChangePwdReques
import com.garnevia.manager.bean.CheckShowPhoneRequest
import com.garnevia.manager.bean.CheckShowPhoneResponse
import com.garnevia.manager.bean.LoginReques
import com.garnevia.manager.bean.SmsCodeRequest
import com.garnevia.manager.bean.request.UploadPhoneRequest
import com.garnevia.manager.bean.response.LoginResponse

class CoroutineNetManager private constructor() {

    companion object {
        /**
         * Created once on first access; the synchronized lazy makes concurrent first callers get
         * the same instance.
         */
        val INSTANCE: CoroutineNetManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CoroutineNetManager() }
    }

    private val mGson: Gson by lazy { Gson() }

    /**
     * Built on first use against the permissions base URL, so every method here reaches that base
     * and not the data, chart or task ones.
     */
    val apiService: ApiService by lazy {
        NetworkApi.INSTANCE
                .createApi(ApiService::class.java, "https://api.example/tsscjk/permissions-api/permissions/")
    }

    /**
     * 检查是否显示电话
     */
    suspend fun checkPhoneisShow(request: CheckShowPhoneRequest): BaseResponse<CheckShowPhoneResponse> {
        return apiService.checkPhoneisShow(mGson.toJson(request), request)
    }

    /**
     * 登录
     */
    suspend fun login(request: LoginReques): BaseResponse<LoginResponse> {
        return apiService.login(mGson.toJson(request), request)
    }

    /**
     * 获取验证码
     */
    suspend fun sendSmsCode(request: SmsCodeRequest): BaseResponse<String> {
        return apiService.sendSmsCode(mGson.toJson(request), request)
    }

    /**
     * 修改密码
     */
    suspend fun changePwd(request: ChangePwdReques): BaseResponse<String> {
        return apiService.uploadPasswd(mGson.toJson(request), request)
    }

    /**
     * 修改电话号码
     */
    suspend fun uploadPhone(request: UploadPhoneRequest): BaseResponse<String> {
        return apiService.uploadPhone(mGson.toJson(request), request)
    }

}
