/*
 * Binds one task row from its PageContent, writing the task name, state and creation time into
 * three TextViews. setPageContent stores the value, raises dirty bit 0x1, notifies listeners and
 * schedules a rebind; invalidateAll raises 0x2 instead. executeBindings claims the bits under the
 * lock. If either is set, it reads the three getters, or keeps nulls when there is no content, and
 * writes all three texts.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one task row: name, creation time and state of the PageContent.
 */
public class ItemTaskLayoutBindingImpl extends ItemTaskLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used, so mapBindings locates all four views by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout and 1 to 3 are the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the name, 3 the state and 2 the time; the argument order must follow the
        // parent's name, state, time order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tag that mapBindings read is cleared once its view is stored.
        this.tvTaskName.setTag(null);
        this.tvTaskState.setTag(null);
        this.tvTaskTime.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so the first pass writes the texts even if no content has been assigned.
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
        // Accepts only variable id 19; a non-null value of another type makes the cast throw
        // ClassCastException.
        if (19 == variableId) {
            setPageContent((com.garnevia.manager.bean.TaskCenterEntity.PageContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageContent(@Nullable com.garnevia.manager.bean.TaskCenterEntity.PageContent PageContent) {
        this.mPageContent = PageContent;
        synchronized(this) {
            // The OR keeps an earlier 0x2 pending; for example, 0x2 | 0x1 = 0x3, and one pass
            // serves both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 19 are told of the change before the rebind is queued.
        notifyPropertyChanged(19);
        super.requestRebind();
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
            // Snapshot and reset share the setter's lock, so a bit raised later is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String pageContentTaskName = null;
        java.lang.String pageContentCreateTime = null;
        java.lang.String pageContentTaskState = null;
        com.garnevia.manager.bean.TaskCenterEntity.PageContent pageContent = mPageContent;

        // Mask 0x3 accepts either bit; for example, a snapshot of 0x1 after a setter call gives
        // 0x1 & 0x3 = 1, so the pass runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // When pageContent is null, all three strings stay null and each TextView receives
                // null.
                if (pageContent != null) {
                    // read pageContent.TaskName
                    pageContentTaskName = pageContent.getTaskName();
                    // read pageContent.CreateTime
                    pageContentCreateTime = pageContent.getCreateTime();
                    // read pageContent.TaskState
                    pageContentTaskState = pageContent.getTaskState();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, pageContentTaskName);
            // The time view shows getCreateTime, and all three writes share one condition, so the
            // texts update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskState, pageContentTaskState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTime, pageContentCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageContent
        flag 1 (0x2L): null
    flag mapping end*/
}
