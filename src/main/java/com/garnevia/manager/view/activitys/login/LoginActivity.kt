/*
 * Login screen. It binds LoginViewModel to the layout and copies the typed account and password
 * into it when the button is pressed. Once loginSuccess reports true, it opens the launcher screen
 * and closes itself.
 */
package com.garnevia.manager.view.activitys.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityLoginLayoutBinding
import com.garnevia.manager.view.activitys.LauncherActivity

/**
 * 登录页
 */
class LoginActivity : BaseVMActivity<LoginViewModel, ActivityLoginLayoutBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.activity_login_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.cbShowPwd.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.showPwd.set(isChecked)
        }
        mDatabind.btnLogin.setOnClickListener {
            // The account is trimmed but the password is kept exactly as typed, so spaces in a
            // password still count.
            mViewModel.userName.set(mDatabind.etAccount.text.toString().trim())
            mViewModel.password.set(mDatabind.etPassword.text.toString())
            mViewModel.login()
        }
        mViewModel.loginSuccess.observe(this, Observer<Boolean> {
            // A false value keeps the user on this screen to try again.
            if (it) {
                LauncherActivity.show(this)
                // Finishing removes the login screen from the back stack, so Back from the
                // launcher does not return here.
                finish()
            }
        })
    }

    companion object {
        @JvmStatic
        fun show(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            context.startActivity(intent)
        }
    }
}
