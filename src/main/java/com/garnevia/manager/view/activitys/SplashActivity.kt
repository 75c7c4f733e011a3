/*
 * Splash screen that hides the system bars and starts the phone-visibility check, then after a
 * one-second delay either auto-logs in with the stored account or opens the login screen.
 */
package com.garnevia.manager.view.activitys

import android.os.Bundle
import androidx.lifecycle.Observer
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityLoginLayoutBinding
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.services.HandlerService
import com.garnevia.manager.view.activitys.login.LoginActivity
import com.garnevia.manager.view.activitys.login.LoginViewModel

/**
 * 闪屏页
 */
class SplashActivity: BaseVMActivity<LoginViewModel, ActivityLoginLayoutBinding>(){

    override fun getLayoutRes(): Int {
        return 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
        mViewModel.checkPhoneShow()
        HandlerService.getHandler().postDelayed({
            if(AccountManager.getInstance().isAutoLogin){
                // Stored credentials are copied into the view model fields before autoLogin so it
                // logs in with them.
                mViewModel.userName.set(AccountManager.getInstance().userAccount)
                mViewModel.password.set(AccountManager.getInstance().userPassword)
                mViewModel.autoLogin()
            }else{
                LoginActivity.show(this)
                finish()
            }
        },1000)

        // Registered during initView, well before the delayed autoLogin runs; true opens the main
        // screen, false the login screen, and either way the splash finishes.
        mViewModel.loginSuccess.observe(this, Observer<Boolean>() {
            if(it){
                LauncherActivity.show(this)
            }else{
                LoginActivity.show(this)
            }
            finish()
        })
    }
}
