/*
 * Creates the binding for an inflated root with ten slots: mapBindings puts the LinearLayout root
 * in slot 0 and the nine views of the static table in slots 1 to 9. The private constructor casts
 * each slot to its view type in one call to the parent. It then clears the root's layout tag,
 * stores this binding on the root and marks a pass as due. mDirtyFlags, read and written under the
 * object's lock, is the only state the overrides share.
 */
package com.garnevia.manager.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.R;

/**
 * include_media_show2_layout declares no variables: its views are found by id and filled from
 * code, so executeBindings only clears the dirty flags.
 */
public class IncludeMediaShow2LayoutBindingImpl extends IncludeMediaShow2LayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPicture, 1);
        sViewsWithIds.put(R.id.rvPicture, 2);
        sViewsWithIds.put(R.id.tvAudio, 3);
        sViewsWithIds.put(R.id.rvAudio, 4);
        sViewsWithIds.put(R.id.tvVideo, 5);
        sViewsWithIds.put(R.id.rlVideo, 6);
        sViewsWithIds.put(R.id.ivVideo, 7);
        sViewsWithIds.put(R.id.ivPlayVideo, 8);
        // Each value is the slot the constructor casts: for example, 8 is passed first as an
        // ImageView and 9 last as a plain View, so changing an index means changing the matching
        // cast.
        sViewsWithIds.put(R.id.vw, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at first; the invalidateAll in the constructor narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public IncludeMediaShow2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 covers slot 0 for the root plus the nine indexes 1 to 9 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private IncludeMediaShow2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[7], (android.widget.RelativeLayout) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[5], (android.view.View) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
