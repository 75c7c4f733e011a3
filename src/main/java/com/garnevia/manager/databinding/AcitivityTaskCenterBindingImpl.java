/*
 * Binds the task center layout by finding the root and five views by slot and passing them to its
 * superclass. It also keeps a view model reference, but it binds no expressions. A rebind
 * therefore only clears its dirty flags and changes no view.
 */
package com.garnevia.manager.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.R;

public class AcitivityTaskCenterBindingImpl extends AcitivityTaskCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these ids
        // use slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 1);
        sViewsWithIds.put(com.garnevia.smanager.R.id.rl_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tv_back, 4);
        sViewsWithIds.put(com.garnevia.smanager.R.id.rvTaskCenter, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AcitivityTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots in all: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AcitivityTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order, so the indices run
        // 3, 1, 2, 5, 4.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[1], (android.widget.LinearLayout) bindings[2], (me.jingbin.library.ByRecyclerView) bindings[5], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks everything stale, and it is the only bit this binding sets.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 17 is the generated id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.garnevia.manager.view.activitys.task.TaskCenterModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garnevia.manager.view.activitys.task.TaskCenterModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and no view here
        // reads from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset in one locked step so that a concurrent invalidate is not
            // lost; with no bound expressions, no view work follows.
            mDirtyFlags = 0;
        }
    }
}
