/*
 * Binding behind each item_message_layout row, driven by one word of dirty flags. setMessageEntity
 * stores the entity, sets bit 0x1, notifies property 15 and requests a rebind; invalidateAll sets
 * bit 0x2 instead. executeBindings copies and clears the flags under the lock. When either bit is
 * set, it reads the entity's three strings and hands them unformatted to
 * TextViewBindingAdapter.setText.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Writes messageEntity.title, messageEntity.content and messageEntity.createTime into the three
 * tagged TextViews (binding_1 to binding_3). A null entity clears them.
 */
public class ItemMessageLayoutBindingImpl extends ItemMessageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout and 1 to 3 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters tvMessageContent, tvMessageTime,
        // tvMessageTitle. So tag 2 is the content view, tag 3 the time and tag 1 the title; mixing
        // up the indices swaps the texts between views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvMessageTime.setTag(null);
        // Clearing the tags after capture leaves the views without binding markers. setRootTag
        // then records this binding on the root for DataBindingUtil.getBinding.
        this.tvMessageTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the three texts even if no entity is ever
        // supplied.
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
        // 15 is BR.messageEntity, the id MessageAdapter binds each row with.
        if (15 == variableId) {
            setMessageEntity((com.garnevia.manager.bean.MessageEntity) variable);
        }
        else {
            // Unknown ids fall through to false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageEntity(@Nullable com.garnevia.manager.bean.MessageEntity MessageEntity) {
        this.mMessageEntity = MessageEntity;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit. Repeated sets before a frame merge into one pass
            // that uses the last entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Clearing inside the lock means a setMessageEntity that arrives mid-pass sets its bit
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String messageEntityTitle = null;
        java.lang.String messageEntityContent = null;
        java.lang.String messageEntityCreateTime = null;
        com.garnevia.manager.bean.MessageEntity messageEntity = mMessageEntity;

        // Example: dirtyFlags of 0x2 from invalidateAll gives 0x2 & 0x3 = 0x2, which is nonzero,
        // so the entity is read even though it was never set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (messageEntity != null) {
                    // read messageEntity.title
                    messageEntityTitle = messageEntity.getTitle();
                    // read messageEntity.content
                    messageEntityContent = messageEntity.getContent();
                    // read messageEntity.createTime
                    messageEntityCreateTime = messageEntity.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, messageEntityContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, messageEntityCreateTime);
            // setText leaves a TextView alone when its current text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTitle, messageEntityTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageEntity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
