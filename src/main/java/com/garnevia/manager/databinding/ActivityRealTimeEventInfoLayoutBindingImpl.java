/*
 * Wires the views of a real-time event info layout into its generated binding base class. A static
 * table maps each view id to a slot in the array that mapBindings fills from the root. The private
 * constructor passes those slots, cast by index, to the superclass. The only variable accepted is
 * id 3, which is stored through setIndex, and executeBindings reads and clears the dirty flags but
 * writes nothing to the views.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public class ActivityRealTimeEventInfoLayoutBindingImpl extends ActivityRealTimeEventInfoLayoutBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the root
        // RelativeLayout, so entries run from 1 to 14 and mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 1);
        sViewsWithIds.put(com.garnevia.smanager.R.id.rl_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tv_back, 4);
        sViewsWithIds.put(R.id.llEvent, 5);
        sViewsWithIds.put(R.id.tvEventTitle, 6);
        sViewsWithIds.put(R.id.tvEventDate, 7);
        sViewsWithIds.put(R.id.llContent, 8);
        sViewsWithIds.put(R.id.tvEventLocation, 9);
        sViewsWithIds.put(R.id.ivEventInfo, 10);
        sViewsWithIds.put(R.id.tvEventDesc, 11);
        sViewsWithIds.put(com.garnevia.smanager.R.id.bmapView, 12);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvBackEvent, 13);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvStartEvent, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRealTimeEventInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRealTimeEventInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. The slot order must match the superclass parameter
        // order; for example, bindings[12] goes first as the MapView.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just bit 0x2 and drops any earlier bits, so hasPendingBindings stays true
                // until executeBindings zeroes the field.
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
        // Any other id returns false, telling the caller that this layout has no such variable. A
        // non-Integer value throws ClassCastException at the cast.
        if (3 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock that invalidateAll uses, so a flag set
        // after the read survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
