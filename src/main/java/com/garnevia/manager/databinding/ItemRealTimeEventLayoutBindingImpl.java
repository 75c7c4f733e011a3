/*
 * Binding behind item_real_time_event_layout that captures the root and three TextViews but
 * evaluates no expressions. The TextViews are located through sViewsWithIds by their view ids, not
 * by binding tags. invalidateAll still sets mDirtyFlags and executeBindings still clears it under
 * synchronized(this), yet no view is written. setRealTimeEventEntity keeps its argument and has no
 * other effect.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * Finds the three texts of an event row by id; no view is bound to an expression.
 */
public class ItemRealTimeEventLayoutBindingImpl extends ItemRealTimeEventLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; mapBindings uses it to
        // place those views at indices 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemRealTimeTitle, 1);
        sViewsWithIds.put(R.id.itemRealTimeLocation, 2);
        sViewsWithIds.put(R.id.itemRealTimeData, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRealTimeEventLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRealTimeEventLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters itemRealTimeData, itemRealTimeLocation,
        // itemRealTimeTitle. So slot 3 is the data view, 2 the location and 1 the title, as set in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared here; the three TextViews were found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Id 12 is the only id accepted. The value must be a RealTimeEventEntity.PageContent, or
        // the cast throws ClassCastException.
        if (12 == variableId) {
            setRealTimeEventEntity((com.garnevia.manager.bean.RealTimeEventEntity.PageContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRealTimeEventEntity(@Nullable com.garnevia.manager.bean.RealTimeEventEntity.PageContent RealTimeEventEntity) {
        // No dirty bit is set and no rebind is requested, so hasPendingBindings is unaffected.
        this.mRealTimeEventEntity = RealTimeEventEntity;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): realTimeEventEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
