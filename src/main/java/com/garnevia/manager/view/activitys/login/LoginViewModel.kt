package com.garnevia.manager.view.activitys.login

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.CheckShowPhoneRequest
import com.garnevia.manager.bean.LoginReques
import com.garnevia.manager.bean.databind.StringObservableField
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.network.coroutine.CoroutineNetManager
import com.garnevia.manager.utils.ToastUtils

class LoginViewModel : BaseVMViewModel() {

    var userName = StringObservableField()
    var password = StringObservableField()

    // Bound to the password field through the "showPwd" binding adapter.
    var showPwd = ObservableBoolean(false)

    var loginSuccess = MutableLiveData<Boolean>()

    /**
     * Asks the server whether phone numbers may be shown and keeps the answer in AccountManager.
     */
    fun checkPhoneShow() {
        coroutineRequest({
            CoroutineNetManager.INSTANCE.checkPhoneisShow(CheckShowPhoneRequest("isShowPhone"))
        }, {
            AccountManager.getInstance().setShowPhone(it.value)
        })
    }

    /**
     * Login button: an empty account or password is refused before any request.
     */
    fun login() {
        if (userName.get().isEmpty()) {
            ToastUtils.showShortToast(R.string.text_login_account_hint)
            return
        }
        if (password.get().isEmpty()) {
            ToastUtils.showShortToast(R.string.text_login_password_hint)
            return
        }
        autoLogin()
    }

    /**
     * Signs in with userName and password. Success keeps the account in AccountManager; a refused
     * answer (its message is toasted by coroutineRequest) or a failed call posts false.
     */
    fun autoLogin() {
        val account = userName.get()
        val pwd = password.get()
        coroutineRequest({
            CoroutineNetManager.INSTANCE.login(LoginReques(account, pwd))
        }, {
            AccountManager.getInstance().saveLogin(account, pwd, it)
            loginSuccess.value = true
        }, {
            loginSuccess.value = false
        })
    }
}
