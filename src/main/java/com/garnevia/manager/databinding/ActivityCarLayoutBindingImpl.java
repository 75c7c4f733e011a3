/*
 * Binds the car layout. A static id table and the views' binding tags fill 26 view slots, which go
 * to the superclass, and an Integer index chooses which of five time tabs is highlighted. setIndex
 * or invalidateAll sets dirty bits and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, compares the index with 1 to 5, resolves a background and a text
 * color for each tab, and applies them. A null index unboxes to 0, which matches no tab, so all
 * five tabs show the unselected colors.
 */
package com.garnevia.manager.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

public class ActivityCarLayoutBindingImpl extends ActivityCarLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 25 come from view ids. Slots 1 to 5 are not listed because the five time tabs
        // carry binding expressions and are found through their binding tags instead.
        sViewsWithIds.put(R.id.multiWaveHeader, 6);
        sViewsWithIds.put(com.garnevia.smanager.R.id.rl_back, 7);
        sViewsWithIds.put(R.id.tv_title_middle_text, 8);
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.tv_title_car_number, 10);
        sViewsWithIds.put(R.id.tv_car_reception, 11);
        sViewsWithIds.put(R.id.tv_car_curr, 12);
        sViewsWithIds.put(R.id.tv_title_reception, 13);
        sViewsWithIds.put(R.id.tvNextYear, 14);
        sViewsWithIds.put(R.id.chart_line_reception, 15);
        sViewsWithIds.put(R.id.tv_title_park, 16);
        sViewsWithIds.put(R.id.ll_park, 17);
        sViewsWithIds.put(R.id.tv_tl1, 18);
        sViewsWithIds.put(R.id.tv_holdup_park, 19);
        sViewsWithIds.put(R.id.tv_tl2, 20);
        sViewsWithIds.put(R.id.tv_total_park, 21);
        sViewsWithIds.put(R.id.tv_park_title_1, 22);
        sViewsWithIds.put(R.id.chart_pie_1, 23);
        sViewsWithIds.put(R.id.tv_park_title_2, 24);
        sViewsWithIds.put(R.id.chart_pie_2, 25);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 26 slots: the root, five tagged time tabs and twenty id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityCarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Arguments follow the superclass's parameter order, so slot numbers are out of sequence;
        // bindings[1] to bindings[5] become tvTime1 to tvTime5.
        super(bindingComponent, root, 0, (com.github.mikephil.charting.charts.LineChart) bindings[15], (com.github.mikephil.charting.charts.PieChart) bindings[23], (com.github.mikephil.charting.charts.PieChart) bindings[25], (android.widget.LinearLayout) bindings[17], (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[6], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[9], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[21]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to find these views are cleared once the lookup is done.
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTime5.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings applies tab colors even before any
        // index is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit and 0x1 is the index bit; executeBindings tests both
            // together through the mask 0x3.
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
        // 3 is the generated id of the index variable
        if (3 == variableId) {
            setIndex((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Stores the value first, then sets bit 0x1 under the lock, notifies observers of property
        // 3 and asks for a rebind, so the pending executeBindings sees the new index.
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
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
            // Because the flags are read and zeroed in one locked step, a setIndex that arrives
            // during the rebind sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // Stays 0 when index is null, and 0 matches no tab number.
        long indexJavaLangInteger0 = 0L;
        java.lang.Integer index = mIndex;
        int TvTime30 = 0;
        int TvTime31 = 0;
        int TvTime21 = 0;
        int TvTime20 = 0;
        int TvTime51 = 0;
        int TvTime50 = 0;
        int TvTime10 = 0;
        int TvTime11 = 0;
        int TvTime40 = 0;
        int TvTime41 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                if (index != null) {
                    // read index.intValue()
                    indexJavaLangInteger0 = ViewDataBinding.safeUnbox(index);
                }


            // Each flag compares the unboxed index with one fixed tab number, so at most one of
            // the five can be true.
            boolean indexInt30 = (ViewDataBinding.safeUnbox(indexJavaLangInteger0)) == (3);
            boolean indexInt20 = (ViewDataBinding.safeUnbox(indexJavaLangInteger0)) == (2);
            boolean indexInt50 = (ViewDataBinding.safeUnbox(indexJavaLangInteger0)) == (5);
            boolean indexInt10 = (ViewDataBinding.safeUnbox(indexJavaLangInteger0)) == (1);
            boolean indexInt40 = (ViewDataBinding.safeUnbox(indexJavaLangInteger0)) == (4);
            // Each branch records its outcome in a pair of bits above 0x3, but the color lookups
            // below test the booleans directly.
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexInt30) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexInt20) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexInt50) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexInt10) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexInt40) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

                // the selected time tab gets the highlight background and dark text
                TvTime30 = getColorFromResource(tvTime3, indexInt30 ? R.color.bbt_color_fffd65a : R.color.bbt_color_0095ff_80);
                // Example: index 3 gives tvTime3 the fffd65a background and 333333 text, while
                // tabs 1, 2, 4 and 5 get the 0095ff_80 background and ffffff_100 text.
                TvTime31 = getColorFromResource(tvTime3, indexInt30 ? R.color.bbt_color_333333 : R.color.bbt_color_ffffff_100);
                TvTime21 = getColorFromResource(tvTime2, indexInt20 ? R.color.bbt_color_333333 : R.color.bbt_color_ffffff_100);
                TvTime20 = getColorFromResource(tvTime2, indexInt20 ? R.color.bbt_color_fffd65a : R.color.bbt_color_0095ff_80);
                TvTime51 = getColorFromResource(tvTime5, indexInt50 ? R.color.bbt_color_333333 : R.color.bbt_color_ffffff_100);
                TvTime50 = getColorFromResource(tvTime5, indexInt50 ? R.color.bbt_color_fffd65a : R.color.bbt_color_0095ff_80);
                TvTime10 = getColorFromResource(tvTime1, indexInt10 ? R.color.bbt_color_fffd65a : R.color.bbt_color_0095ff_80);
                TvTime11 = getColorFromResource(tvTime1, indexInt10 ? R.color.bbt_color_333333 : R.color.bbt_color_ffffff_100);
                // Unlike the other four tabs, tab 4 keeps its text color in TvTime40 and its
                // background in TvTime41. The apply step below pairs them the same way, so the two
                // must change together.
                TvTime40 = getColorFromResource(tvTime4, indexInt40 ? R.color.bbt_color_333333 : R.color.bbt_color_ffffff_100);
                TvTime41 = getColorFromResource(tvTime4, indexInt40 ? R.color.bbt_color_fffd65a : R.color.bbt_color_0095ff_80);
        }
        // Views are touched only when the index changed or everything was invalidated; otherwise
        // the previous colors stay.
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the resolved color int in a ColorDrawable, which
            // becomes the tab background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime1, androidx.databinding.adapters.Converters.convertColorToDrawable(TvTime10));
            this.tvTime1.setTextColor(TvTime11);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime2, androidx.databinding.adapters.Converters.convertColorToDrawable(TvTime20));
            this.tvTime2.setTextColor(TvTime21);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime3, androidx.databinding.adapters.Converters.convertColorToDrawable(TvTime30));
            this.tvTime3.setTextColor(TvTime31);
            // The background takes TvTime41 and the text takes TvTime40, matching the swapped
            // pairing for tab 4 above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime4, androidx.databinding.adapters.Converters.convertColorToDrawable(TvTime41));
            this.tvTime4.setTextColor(TvTime40);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime5, androidx.databinding.adapters.Converters.convertColorToDrawable(TvTime50));
            this.tvTime5.setTextColor(TvTime51);
        }
    }
}
