/*
 * Concrete binding for the real-time map layout: it locates the single map view, keeps the view
 * model reference and tracks whether a rebind is pending through one dirty-flag word. The layout
 * binds no expressions, so invalidateAll and executeBindings only set and clear mDirtyFlags, and
 * hasPendingBindings reports whether any flag remains. setVariable routes the one accepted id to
 * setViewModel.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRealTimeMapLayoutBindingImpl extends FragmentRealTimeMapLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups are needed; the map view is found as slot 0 of the
        // bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentRealTimeMapLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of one slot, which the private
        // constructor then unpacks and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRealTimeMapLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[0]
            );
        // Clears the lookup tag on the view, tags the root with this binding, then schedules the
        // first bind.
        this.bmapView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes exactly 0x2 once
                // the constructor calls this.
                mDirtyFlags = 0x2L;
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
        // Only id 17 is accepted; any other id leaves state untouched and returns false.
        if (17 == variableId) {
            setViewModel((com.garnevia.manager.view.fragment.realtime.RealTimeMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garnevia.manager.view.fragment.realtime.RealTimeMapViewModel ViewModel) {
        // Only stores the reference for getViewModel; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the same lock as invalidateAll and hasPendingBindings, so
            // hasPendingBindings returns false afterwards until the next invalidation.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
