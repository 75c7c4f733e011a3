/*
 * Concrete binding for activity_login_layout whose single expression feeds viewModel.showPwd into
 * CustomBindAdapter.showPwd on etPassword. Setting the model raises one dirty bit, a change of the
 * ObservableBoolean raises another, and invalidateAll raises a third. Each schedules
 * executeBindings, which reads the model, re-registers slot 0 on its current showPwd and calls the
 * adapter.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.R;

/**
 * Binds the login screen: viewModel.showPwd drives the password field through the "showPwd"
 * adapter (CustomBindAdapter). The other views are found by id.
 */
public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etPassword has no entry here because it carries a binding expression. mapBindings finds
        // it at slot 1 by its binding tag, and the constructor clears that tag afterwards.
        sViewsWithIds.put(R.id.etAccount, 2);
        sViewsWithIds.put(R.id.cbShowPwd, 3);
        sViewsWithIds.put(R.id.btnLogin, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for the ObservableBoolean returned by
        // viewModel.getShowPwd().
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is outside the viewModel and showPwd bits but inside the 0x7 mask, so a full
                // invalidation still re-reads showPwd and calls the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id that setViewModel passes to notifyPropertyChanged, so it selects the
        // viewModel variable. Any other id returns false, and a value that is not a LoginViewModel
        // fails the cast.
        if (17 == variableId) {
            setViewModel((com.garnevia.manager.view.activitys.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garnevia.manager.view.activitys.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        // requestRebind schedules the update rather than running it, so etPassword changes on the
        // next binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPwd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPwd(androidx.databinding.ObservableBoolean ViewModelShowPwd, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableBoolean.set sends; returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowPwd = null;
        boolean viewModelShowPwdGet = false;
        com.garnevia.manager.view.activitys.login.LoginViewModel viewModel = mViewModel;

        // Worked case: after setViewModel with showPwd true, the flags are 0x2, so this block
        // reads true and the adapter gets true. A later showPwd.set(false) sets 0x1, and the next
        // pass hands the adapter false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showPwd
                    viewModelShowPwd = viewModel.getShowPwd();
                }
                // Runs even when viewModelShowPwd is null, which drops the listener on any earlier
                // ObservableBoolean. With a null model the adapter receives false.
                updateRegistration(0, viewModelShowPwd);


                if (viewModelShowPwd != null) {
                    // read viewModel.showPwd.get()
                    viewModelShowPwdGet = viewModelShowPwd.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.garnevia.manager.manager.CustomBindAdapter.showPwd(this.etPassword, viewModelShowPwdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPwd
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
