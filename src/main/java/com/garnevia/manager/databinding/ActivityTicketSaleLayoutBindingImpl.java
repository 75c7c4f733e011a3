/*
 * Wires the ticket-sale layout's views to their binding fields and recolours the five time tabs
 * from the index variable. The constructor maps the view tree once into an array and passes each
 * slot to the superclass. It then calls invalidateAll so the first pass runs. setIndex and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step. If either bit was set, it
 * computes a background and text colour for each tab and applies them.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.R;

public class ActivityTicketSaleLayoutBindingImpl extends ActivityTicketSaleLayoutBinding {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, and slots 1 to 5,
     * which have no entry here, are the time views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 6);
        sViewsWithIds.put(R.id.tv_sale_ticket, 7);
        sViewsWithIds.put(R.id.tv_appointment_ticket, 8);
        sViewsWithIds.put(R.id.tvCarResidue, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.chartLineMarket, 11);
        sViewsWithIds.put(R.id.chartPieTicketType, 12);
        sViewsWithIds.put(R.id.chartPieChannel, 13);
    }
    /**
     * The root ScrollView from slot 0. This class reads it only to clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityTicketSaleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus thirteen views, matching slots 0 to 13 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTicketSaleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has no cases. Slot order must follow the superclass constructor's
        // parameters: for example, slot 11 is the line chart, 13 the channel pie and 12 the
        // ticket-type pie.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (com.github.mikephil.charting.charts.PieChart) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags on the root and on the time views are cleared after mapping. setRootTag then
        // marks root as belonging to this binding, so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTime5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the tabs get their colours even if setIndex is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It is assigned rather than ORed, which drops a
                // pending index bit. This does no harm, because executeBindings handles both bits
                // the same way.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The field starts with all bits set, so this
            // reports true before the first pass too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id that setIndex passes to notifyPropertyChanged. Any other id returns false. A
        // non-Integer value throws ClassCastException at the cast, while null is accepted.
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
        // The value is written before the bit is set under the lock, so a pass that sees the bit
        // also reads this value.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together. A setIndex that arrives after this point sets
            // a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        int indexJavaLangInteger = 0;
        int tvTime1AndroidColorBackground = 0;
        int tvTime1AndroidColorText = 0;
        int tvTime2AndroidColorBackground = 0;
        int tvTime2AndroidColorText = 0;
        int tvTime3AndroidColorBackground = 0;
        int tvTime3AndroidColorText = 0;
        int tvTime4AndroidColorBackground = 0;
        int tvTime4AndroidColorText = 0;
        int tvTime5AndroidColorBackground = 0;
        int tvTime5AndroidColorText = 0;

        // Either bit, the index change (0x1) or the full rebind (0x2), recomputes all five tabs.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null index leaves the value at 0. That matches none of 1 to 5, so every tab
                // gets the unselected colours.
                if (index != null) {
                    // read index.intValue()
                    indexJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(index);
                }

                // index 1 to 5 selects tvTime1 to tvTime5; any other value selects none
                boolean indexInt1 = indexJavaLangInteger == 1;
                boolean indexInt2 = indexJavaLangInteger == 2;
                boolean indexInt3 = indexJavaLangInteger == 3;
                boolean indexInt4 = indexJavaLangInteger == 4;
                boolean indexInt5 = indexJavaLangInteger == 5;
                // Example: with index 2, only tvTime2 gets bbt_color_fffd65a as background and
                // bbt_color_333333 as text. The other four get bbt_color_0095ff_80 and
                // bbt_color_ffffff_100. getColorFromResource resolves each id through the view's
                // resources.
                tvTime1AndroidColorBackground = getColorFromResource(tvTime1, indexInt1 ? R.color.bbt_color_fffd65a : R.color.bbt_color_0095ff_80);
                tvTime1AndroidColorText = getColorFromResource(tvTime1, indexInt1 ? R.color.bbt_color_333333 : R.color.bbt_color_ffffff_100);
                tvTime2AndroidColorBackground = getColorFromResource(tvTime2, indexInt2 ? R.color.bbt_color_fffd65a : R.color.bbt_color_0095ff_80);
                tvTime2AndroidColorText = getColorFromResource(tvTime2, indexInt2 ? R.color.bbt_color_333333 : R.color.bbt_color_ffffff_100);
                tvTime3AndroidColorBackground = getColorFromResource(tvTime3, indexInt3 ? R.color.bbt_color_fffd65a : R.color.bbt_color_0095ff_80);
                tvTime3AndroidColorText = getColorFromResource(tvTime3, indexInt3 ? R.color.bbt_color_333333 : R.color.bbt_color_ffffff_100);
                tvTime4AndroidColorBackground = getColorFromResource(tvTime4, indexInt4 ? R.color.bbt_color_fffd65a : R.color.bbt_color_0095ff_80);
                tvTime4AndroidColorText = getColorFromResource(tvTime4, indexInt4 ? R.color.bbt_color_333333 : R.color.bbt_color_ffffff_100);
                tvTime5AndroidColorBackground = getColorFromResource(tvTime5, indexInt5 ? R.color.bbt_color_fffd65a : R.color.bbt_color_0095ff_80);
                tvTime5AndroidColorText = getColorFromResource(tvTime5, indexInt5 ? R.color.bbt_color_333333 : R.color.bbt_color_ffffff_100);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime1, androidx.databinding.adapters.Converters.convertColorToDrawable(tvTime1AndroidColorBackground));
            // The background is set as a drawable made from the colour, and the text colour is set
            // directly. All five tabs are rewritten on every pass, not just the ones whose
            // selection changed.
            this.tvTime1.setTextColor(tvTime1AndroidColorText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime2, androidx.databinding.adapters.Converters.convertColorToDrawable(tvTime2AndroidColorBackground));
            this.tvTime2.setTextColor(tvTime2AndroidColorText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime3, androidx.databinding.adapters.Converters.convertColorToDrawable(tvTime3AndroidColorBackground));
            this.tvTime3.setTextColor(tvTime3AndroidColorText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime4, androidx.databinding.adapters.Converters.convertColorToDrawable(tvTime4AndroidColorBackground));
            this.tvTime4.setTextColor(tvTime4AndroidColorText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime5, androidx.databinding.adapters.Converters.convertColorToDrawable(tvTime5AndroidColorBackground));
            this.tvTime5.setTextColor(tvTime5AndroidColorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/
}
