/*
 * Turns a CarRealTimeResponse into the three texts of a car park row. setCarEntity stores the
 * value, sets bit 0x1 of mDirtyFlags, raises property 14 and requests a rebind, while
 * invalidateAll sets bit 0x2. When executeBindings runs, any set bit within 0x3 makes it read
 * parkName, totalSpace and carNum. It formats the two numbers through string resources and writes
 * all three TextViews. mDirtyFlags is the shared state, read and written only inside
 * synchronized(this).
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.R;

public class ItemCarLayoutBindingImpl extends ItemCarLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout and 1 to 3 are the TextViews, located by binding
        // tag because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent's parameters tvCarNum, tvParkName, tvTotalSpace. So tag
        // 3 is the car number view, tag 1 the park name and tag 2 the space total; wrong indices
        // would put each text in another view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvParkName.setTag(null);
        this.tvTotalSpace.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass writes all three texts even if no entity is ever
        // set.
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
        // Other ids return false and leave the entity alone. A value for id 14 that is not a
        // CarRealTimeResponse fails the cast.
        if (14 == variableId) {
            setCarEntity((com.garnevia.manager.bean.CarRealTimeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarEntity(@Nullable com.garnevia.manager.bean.CarRealTimeResponse CarEntity) {
        this.mCarEntity = CarEntity;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit. Several sets before one frame merge into a single
            // pass that reads only the last entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            mDirtyFlags = 0;
        }
        java.lang.String carEntityParkName = null;
        java.lang.Integer carEntityTotalSpace = null;
        java.lang.Integer carEntityCarNum = null;
        java.lang.String tvTotalSpaceAndroidStringTextDataCarSpaceCarEntityTotalSpace = null;
        java.lang.String tvCarNumAndroidStringTextDataCarNumCarEntityCarNum = null;
        com.garnevia.manager.bean.CarRealTimeResponse carEntity = mCarEntity;

        // Example: after setCarEntity alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // texts are recomputed. The initial all-ones value passes this test too.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves all three values null, yet both getString calls below still
                // run, with null as the format argument.
                if (carEntity != null) {
                    // read CarEntity.parkName
                    carEntityParkName = carEntity.getParkName();
                    // read CarEntity.totalSpace
                    carEntityTotalSpace = carEntity.getTotalSpace();
                    // read CarEntity.carNum
                    carEntityCarNum = carEntity.getCarNum();
                }

                // read @string/text_data_car_space
                tvTotalSpaceAndroidStringTextDataCarSpaceCarEntityTotalSpace = tvTotalSpace.getResources().getString(R.string.text_data_car_space, carEntityTotalSpace);
                // read @string/text_data_car_num
                tvCarNumAndroidStringTextDataCarNumCarEntityCarNum = tvCarNum.getResources().getString(R.string.text_data_car_num, carEntityCarNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, tvCarNumAndroidStringTextDataCarNumCarEntityCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParkName, carEntityParkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSpace, tvTotalSpaceAndroidStringTextDataCarSpaceCarEntityTotalSpace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CarEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
