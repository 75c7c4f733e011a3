/*
 * Fills three text views from AccountManager when the view is built, each value through its own
 * string template. Changes made to the account later show only when the view is built again.
 */
package com.garnevia.manager.view.fragment.center

import android.os.Bundle
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.FragmentCenterBinding
import com.garnevia.manager.manager.AccountManager

/**
 * 我的: the signed-in user's name, account and phone as AccountManager keeps them.
 */
class CenterFragment : BaseVMFragment<BaseVMViewModel, FragmentCenterBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.fragment_center
    }

    override fun initView(savedInstanceState: Bundle?) {
        val account = AccountManager.getInstance()
        // A null field is passed as an empty string, so the template receives "" rather than
        // "null".
        mDatabind.tvName.text = getString(R.string.text_center_name, account.userName ?: "")
        mDatabind.tvAccount.text = getString(R.string.text_center_account, account.userAccount ?: "")
        mDatabind.tvPhone.text = getString(R.string.text_center_phone, account.userPhone ?: "")
    }
}
