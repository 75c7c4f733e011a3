/*
 * Concrete binding for the telephone layout that wires the included search binding into this
 * binding's lifecycle. Views are collected into a four-slot array: the root, the included binding
 * and two recycler views found by id. The search binding is observed as local field 0, so a change
 * there sets flag 0x1 and requests a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to the search binding as well as handling their own flags.
 */
package com.garnevia.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public class FragmentTelephoneLayoutBindingImpl extends FragmentTelephoneLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total; the include on view 0 fills slot 1 with a binding for
        // include_search_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_search_layout"},
            new int[] {1},
            new int[] {R.layout.include_search_layout});
        // The two recycler views are found by id into slots 2 and 3, giving slots 0 to 3 for the
        // root, include and two lists.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTelephoneOrgan, 2);
        sViewsWithIds.put(R.id.rvTelephonePeople, 3);
    }

    public FragmentTelephoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must match the largest slot index plus one, or the array casts in the
        // private constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTelephoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed here, the search binding, which is why onFieldChange handles
        // local field 0.
        super(bindingComponent, root, 1
            , (com.garnevia.manager.databinding.IncludeSearchLayoutBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well means its own flags are set, so the next bind refreshes
        // both layouts.
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included layout still counts, so callers waiting for
        // pending bindings also wait for the search layout.
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id because the layout declares no variables to store.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows this
        // fragment's lifecycle.
        includeSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the search binding registered through the super constructor.
                return onChangeIncludeSearch((com.garnevia.manager.databinding.IncludeSearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearch(IncludeSearchLayoutBinding IncludeSearch, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks this binding dirty; any other field id returns false so
            // nothing is rescheduled.
            case 0: {
                synchronized(this) {
                        // ORs in bit 0, matching the flag mapping below where 0x1 stands for
                        // includeSearch.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared in one locked step so a concurrent invalidation is not
            // lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings within this pass, so its views update
        // together with this layout.
        executeBindingsOn(includeSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
