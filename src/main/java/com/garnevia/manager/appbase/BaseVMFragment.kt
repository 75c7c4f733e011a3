/*
 * Sets up a data-bound fragment and its view model in lifecycle order. onCreate gets mViewModel,
 * of the class viewModelClass reads from the subclass's type arguments, from a ViewModelProvider
 * scoped to the fragment. onCreateView inflates getLayoutRes into mDatabind without attaching it
 * to the container. onViewCreated links the binding and loadingChange to the view, then calls
 * initView.
 */
package com.garnevia.manager.appbase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.garnevia.manager.kotlinext.dismissLoading
import com.garnevia.manager.kotlinext.showLoading

abstract class BaseVMFragment<VM : BaseVMViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    abstract fun getLayoutRes(): Int

    /**
     * Runs from onViewCreated, so the view exists when it is called.
     */
    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(viewModelClass(this, BaseVMFragment::class.java))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mDatabind = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding and the loadingChange observer both follow viewLifecycleOwner, so they stop
        // with the view and are set up anew each time the view is recreated.
        mDatabind.lifecycleOwner = viewLifecycleOwner
        mViewModel.loadingChange.observe(viewLifecycleOwner) { message ->
            if (message != null) showLoading(message) else dismissLoading()
        }
        initView(savedInstanceState)
    }
}
