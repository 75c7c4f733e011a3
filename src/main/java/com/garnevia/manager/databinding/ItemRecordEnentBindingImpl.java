/*
 * Binds one report row from its ZoologyResponse: the report name, the content, and a reporter line
 * built from a string resource. Setting the entity stores it, raises dirty bit 0x1, notifies
 * listeners and schedules a rebind; invalidateAll raises bit 0x2 instead. executeBindings claims
 * both bits under the lock. If either bit is set, it reads four getters and writes all three
 * TextViews together.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.R;

public class ItemRecordEnentBindingImpl extends ItemRecordEnentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all four views through their binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecordEnentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, and 1 to 3 are the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecordEnentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 3 for content, 1 for report name and 2 for reporter; swapping them would
        // send each string to the wrong TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tag that mapBindings read is cleared once its view is stored in a field.
        this.tvContent.setTag(null);
        this.tvReportName.setTag(null);
        this.tvReporter.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so the first pass fills the texts even before any entity is assigned.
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
        // Accepts only variable id 16; a non-null value of another type makes the cast throw
        // ClassCastException, while null passes through.
        if (16 == variableId) {
            setEventEntity((com.garnevia.manager.bean.ZoologyResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventEntity(@Nullable com.garnevia.manager.bean.ZoologyResponse EventEntity) {
        this.mEventEntity = EventEntity;
        synchronized(this) {
            // The OR keeps any pending 0x2; for example, 0x2 | 0x1 = 0x3, and the next pass still
            // runs only once.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for id 16 hear of the change before the rebind is queued.
        notifyPropertyChanged(16);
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
            // Snapshot and reset share the setters' lock, so a bit raised after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventEntityReportName = null;
        java.lang.String eventEntityReporter = null;
        java.lang.String eventEntityReportTime = null;
        java.lang.String eventEntityContent = null;
        java.lang.String tvReporterAndroidStringTextDataZoologyReporterEventEntityReporterEventEntityReportTime = null;
        com.garnevia.manager.bean.ZoologyResponse eventEntity = mEventEntity;

        // Mask 0x3 covers 0x1 from the setter and 0x2 from invalidateAll; for example, a snapshot
        // of 0x2 gives 0x2 & 0x3 = 2, so the pass runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity, all four strings stay null: the texts receive null and the
                // reporter format gets two null arguments.
                if (eventEntity != null) {
                    // read eventEntity.reportName
                    eventEntityReportName = eventEntity.getReportName();
                    // read eventEntity.reporter
                    eventEntityReporter = eventEntity.getReporter();
                    // read eventEntity.reportTime
                    eventEntityReportTime = eventEntity.getReportTime();
                    // read eventEntity.content
                    eventEntityContent = eventEntity.getContent();
                }

                // read @string/text_data_zoology_reporter
                tvReporterAndroidStringTextDataZoologyReporterEventEntityReporterEventEntityReportTime = tvReporter.getResources().getString(R.string.text_data_zoology_reporter, eventEntityReporter, eventEntityReportTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, eventEntityContent);
            // All three writes share one condition, so a pass never refreshes one text without the
            // others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportName, eventEntityReportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReporter, tvReporterAndroidStringTextDataZoologyReporterEventEntityReporterEventEntityReportTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
