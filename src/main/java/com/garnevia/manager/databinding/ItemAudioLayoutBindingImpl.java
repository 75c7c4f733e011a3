/*
 * Concrete binding for the audio item that turns the bound AudioEntity into the text of tvLength.
 * setAudioEntity stores the entity, sets flag 0x1 and requests a rebind; invalidateAll sets flag
 * 0x2. executeBindings then takes both flags and, when either is set, writes the entity's length
 * followed by the text_audio_mark string into tvLength. The views are collected into a five-slot
 * array by mapBindings.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public class ItemAudioLayoutBindingImpl extends ItemAudioLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; three views are found by id into slots 2 to 4, leaving slot 0 for
        // the root and slot 1 for tvLength.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlAudio, 2);
        sViewsWithIds.put(R.id.ivAudio, 3);
        sViewsWithIds.put(R.id.iv_delete_audio, 4);
    }
    /**
     * Root layout taken from slot 0; kept here so its lookup tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAudioLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots must be allocated because the highest index used, iv_delete_audio at 4, needs
        // an array of length 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAudioLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the entity is a plain variable, not an observable field, so
        // onFieldChange handles nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags on the views that were tagged for binding, before the root is
        // tagged with this binding.
        this.mboundView0.setTag(null);
        this.tvLength.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value with 0x2, which still falls within the
                // 0x3 mask and so forces the first text write.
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
        // Id 21 is the only variable accepted; every other id returns false without touching
        // state.
        if (21 == variableId) {
            setAudioEntity((com.garnevia.manager.bean.entity.AudioEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioEntity(@Nullable com.garnevia.manager.bean.entity.AudioEntity AudioEntity) {
        this.mAudioEntity = AudioEntity;
        synchronized(this) {
            // Bit 0 marks the entity as changed; with the bit 1 from the constructor the flags
            // become 0x3 on the first set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 21, the same id setVariable accepts, before
        // scheduling the rebind.
        notifyPropertyChanged(21);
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
            // Taking and clearing the flags under the lock keeps a concurrent setAudioEntity from
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String audioEntityLength = null;
        java.lang.String audioEntityLengthTvLengthAndroidStringTextAudioMark = null;
        com.garnevia.manager.bean.entity.AudioEntity audioEntity = mAudioEntity;

        // Either bit passes the 0x3 mask: after setAudioEntity alone the flags are 0x1, and 0x1 &
        // 0x3 is 0x1, so the text is recomputed; after invalidateAll they are 0x2, with the same
        // result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity audioEntityLength stays null, and Java string concatenation
                // then writes the text null followed by the mark string.
                if (audioEntity != null) {
                    // read audioEntity.length
                    audioEntityLength = audioEntity.getLength();
                }


                // read (audioEntity.length) + (tvLength.resources.getString(R.string.text_audio_mark))
                audioEntityLengthTvLengthAndroidStringTextAudioMark = (audioEntityLength) + (tvLength.getResources().getString(R.string.text_audio_mark));
        }
        // Repeats the same mask, so the setText call runs exactly when the value above was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The binding adapter sets the text on tvLength; for a length of 12 the view shows 12
            // followed by the text_audio_mark string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLength, audioEntityLengthTvLengthAndroidStringTextAudioMark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
