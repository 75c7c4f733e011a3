/*
 * Builds the plan row binding by finding its two texts through an id-to-slot table, and keeps a
 * dirty-bit word that the invalidate and execute paths share under the object's lock. Construction
 * fills three slots with mapBindings, passes slots 1 and 2 to the parent as the name and time
 * texts, keeps slot 0 as the root layout, and then invalidates. The entity setter only stores the
 * value, and executeBindings only clears the flags, so no path here writes text into either view.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * Finds the two texts of a plan row by id; no view is bound to an expression.
 */
public class ItemRealTimePlanLayoutBindingImpl extends ItemRealTimePlanLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id: tvPlanName goes to slot 1 and
        // tvPlanTime to slot 2, the indices the private constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPlanName, 1);
        sViewsWithIds.put(R.id.tvPlanTime, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRealTimePlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root layout, and 1 and 2 filled from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRealTimePlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, once the root is stored in its slot.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a rebind, which here only clears them again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 10; any other id returns false and leaves the row unchanged.
        if (10 == variableId) {
            setRealTimePlanEntity((com.garnevia.manager.bean.RealtimePlanEntity.PageContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRealTimePlanEntity(@Nullable com.garnevia.manager.bean.RealtimePlanEntity.PageContent RealTimePlanEntity) {
        // Stores the value only: no dirty bit is raised and no rebind is requested, so
        // hasPendingBindings gives the same answer as before the call.
        this.mRealTimePlanEntity = RealTimePlanEntity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could be
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under one lock; for example, after invalidateAll the snapshot
        // is 0x2 and hasPendingBindings then returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): realTimePlanEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
