/*
 * Sets up a data-bound screen and its view model before the subclass runs. onCreate inflates the
 * getLayoutRes layout into mDatabind and gets mViewModel from a ViewModelProvider scoped to the
 * activity, using the class that viewModelClass reads from the subclass's type arguments. It then
 * links loadingChange to the loading dialog and calls initView last, so initView can use both
 * fields.
 */
package com.garnevia.manager.appbase

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.garnevia.manager.kotlinext.dismissLoading
import com.garnevia.manager.kotlinext.showLoading
import java.lang.reflect.ParameterizedType

abstract class BaseVMActivity<VM : BaseVMViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    abstract fun getLayoutRes(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A layout of 0 means the screen sets no content view, and mDatabind stays unset.
        if (getLayoutRes() != 0) {
            mDatabind = DataBindingUtil.setContentView(this, getLayoutRes())
            mDatabind.lifecycleOwner = this
        }
        mViewModel = ViewModelProvider(this).get(viewModelClass(this, BaseVMActivity::class.java))
        mViewModel.loadingChange.observe(this) { message ->
            if (message != null) showLoading(message) else dismissLoading()
        }
        initView(savedInstanceState)
    }
}

/**
 * The view model class is the first type argument that [owner]'s class hierarchy gives [base].
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseVMViewModel> viewModelClass(owner: Any, base: Class<*>): Class<VM> {
    var cls: Class<*> = owner.javaClass
    // The class directly under base holds the type arguments: for Main : BaseVMActivity<MainVM,
    // MainBinding> the loop stops at once on Main and argument 0 is MainVM.
    while (cls.superclass != base) {
        cls = cls.superclass
    }
    return (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
}
