/*
 * Binds a home-screen layout of 69 views to a HomeViewModel, where nine TextViews take their text
 * from nine StringObservableField properties of the model. The constructor maps the inflated views
 * into a slot array and passes them to the base class, then calls invalidateAll so the first
 * executeBindings fills all nine texts. setViewModel and the per-field change handlers set bits in
 * the shared mDirtyFlags under the object's lock and ask for a rebind. executeBindings takes and
 * clears those bits in one step, then re-reads only the properties whose masks match, re-registers
 * listeners on them and writes the matching TextViews.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.R;

/**
 * The view fields and mViewModel used here are inherited from FragmentHomeLayoutBinding; this
 * class fills them in its constructor and reads them when binding.
 */
public class FragmentHomeLayoutBindingImpl extends FragmentHomeLayoutBinding {

    /**
     * No included sub-layouts, so mapBindings gets null here and treats every view as belonging to
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression, keyed to their slot in the bindings
        // array. Slots 10..68 come from here. Slot 0 is the root RelativeLayout and slots 1..9 are
        // the nine bound TextViews. The ids are read from both com.garnevia.manager.R and
        // com.garnevia.smanager.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiWaveHeader, 10);
        sViewsWithIds.put(R.id.llTop, 11);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivMessage, 12);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvReport, 13);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvWeather, 14);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvBanner, 15);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvMessageInfo, 16);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tabTaskStatus, 17);
        sViewsWithIds.put(com.garnevia.smanager.R.id.rlDataLayout, 18);
        sViewsWithIds.put(R.id.tv_title_tour, 19);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTourBasis, 20);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTourBasis, 21);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTourRelative, 22);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTourRelative, 23);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTourCurBasis, 24);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTourCurBasis, 25);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTourCurRelative, 26);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTourCurRelative, 27);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTourReceptionBasis, 28);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTourReceptionBasis, 29);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTourReceptionRelative, 30);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTourReceptionRelative, 31);
        sViewsWithIds.put(R.id.tvCar, 32);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivCarReceptionBasis, 33);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvCarReceptionBasis, 34);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivCarReceptionRelative, 35);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvCarReceptionRelative, 36);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivCarReceptionCurBasis, 37);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvCarReceptionCurBasis, 38);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivCarReceptionCurRelative, 39);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvCarReceptionCurRelative, 40);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivCarReceptionReceptionBasis, 41);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvCarReceptionReceptionBasis, 42);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivCarReceptionReceptionRelative, 43);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvCarReceptionReceptionRelative, 44);
        sViewsWithIds.put(R.id.tvTicket, 45);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTicketBasis, 46);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTicketBasis, 47);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTicketRelative, 48);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTicketRelative, 49);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTicketCurBasis, 50);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTicketCurBasis, 51);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTicketCurRelative, 52);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTicketCurRelative, 53);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTicketReceptionBasis, 54);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTicketReceptionBasis, 55);
        sViewsWithIds.put(com.garnevia.smanager.R.id.ivTicketReceptionRelative, 56);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tvTicketReceptionRelative, 57);
        sViewsWithIds.put(R.id.tv_title_type, 58);
        sViewsWithIds.put(com.garnevia.smanager.R.id.chartBarFlows, 59);
        sViewsWithIds.put(R.id.tvTitleTour, 60);
        sViewsWithIds.put(com.garnevia.smanager.R.id.chartLineTour, 61);
        sViewsWithIds.put(R.id.tvTitleIncome, 62);
        sViewsWithIds.put(com.garnevia.smanager.R.id.chartLineIncome, 63);
        sViewsWithIds.put(R.id.tvTitleTecketYype, 64);
        sViewsWithIds.put(com.garnevia.smanager.R.id.chartPieTicketType, 65);
        sViewsWithIds.put(R.id.tvTourFrom, 66);
        sViewsWithIds.put(com.garnevia.smanager.R.id.chartBarTourFrom, 67);
        // The highest slot is 68, which is why the constructor asks mapBindings for 69 slots. A
        // new id added here needs that count raised and its slot passed to the base constructor.
        sViewsWithIds.put(com.garnevia.smanager.R.id.rvInspectionTask, 68);
    }
    /**
     * Root view from slot 0. It has no bound expression, but it is kept so its tag can be cleared
     * in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 69 entries, indexes 0..68.
        // It fills them from the tagged bound views and from the ids in sViewsWithIds, and any
        // view it does not find leaves null in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, matching registration ids 0..8 used by
        // updateRegistration and onFieldChange. The casts are positional: each slot is cast to the
        // type the base constructor expects at that position, so the order must match its
        // parameters. A slot holding a different view type throws ClassCastException here.
        super(bindingComponent, root, 9
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[59]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[67]
            , (com.github.mikephil.charting.charts.LineChart) bindings[63]
            , (com.github.mikephil.charting.charts.LineChart) bindings[61]
            , (com.github.mikephil.charting.charts.PieChart) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (me.jingbin.library.ByRecyclerView) bindings[68]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[17]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the only mapped view not handed to the base class, so it is cast and kept
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that marked the root and the nine bound TextViews for mapBindings, so
        // these views no longer carry binding markers once the fields hold them.
        this.mboundView0.setTag(null);
        this.tvCarReceptionCurNums.setTag(null);
        this.tvCarReceptionNums.setTag(null);
        this.tvCarReceptionReceptionNums.setTag(null);
        this.tvTicketCurNums.setTag(null);
        this.tvTicketNums.setTag(null);
        this.tvTicketReceptionNums.setTag(null);
        this.tvTourCurNums.setTag(null);
        this.tvTourNums.setTag(null);
        this.tvTourReceptionNums.setTag(null);
        // Links this binding object to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run after every field is assigned, because it schedules executeBindings, which
        // writes into the TextViews set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 alone forces a full pass because every
                // property mask in executeBindings contains it (0x600 plus the property's own
                // bit). This also replaces the all-ones starting value of mDirtyFlags during
                // construction.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the pass runs are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change whose pass has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id of the view model, the same id setViewModel passes to
        // notifyPropertyChanged. A value that is not a HomeViewModel throws ClassCastException
        // here instead of returning false.
        if (17 == variableId) {
            setViewModel((com.garnevia.manager.view.fragment.home.HomeViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not set and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garnevia.manager.view.fragment.home.HomeViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so a pass that sees the bit reads
        // the new model. Null is accepted: the next pass then unregisters all nine fields and
        // passes null text to all nine TextViews.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every property mask, so a new model refreshes all nine texts and
            // moves the listeners to its fields.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that property 17 changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Called for changes on the observables registered with updateRegistration. localFieldId is
     * the registration index 0..8 and picks the handler that sets the matching dirty bit. A true
     * result makes the base class request a rebind, and ids outside 0..8 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change on registration 5 (monthCarNum) sets 0x20, and the next pass then
        // reads and writes only tvCarReceptionCurNums.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYearCarNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelTodayTourNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelMonthTourNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelYearTicketNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelTodayTicketNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelMonthCarNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelTodayCarNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelYearTourNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelMonthTicketNum((com.garnevia.manager.bean.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Registration 0 (yearCarNum). Only a notification with fieldId 0 sets bit 0x1; a change
     * reported for any other field id returns false and triggers no rebind. The next eight
     * handlers follow the same rule with bits 0x2 through 0x100.
     */
    private boolean onChangeViewModelYearCarNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelYearCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 1, bit 0x2, drives tvTourNums.
     */
    private boolean onChangeViewModelTodayTourNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelTodayTourNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 2, bit 0x4, drives tvTourCurNums.
     */
    private boolean onChangeViewModelMonthTourNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelMonthTourNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 3, bit 0x8, drives tvTicketReceptionNums.
     */
    private boolean onChangeViewModelYearTicketNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelYearTicketNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 4, bit 0x10, drives tvTicketNums.
     */
    private boolean onChangeViewModelTodayTicketNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelTodayTicketNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 5, bit 0x20, drives tvCarReceptionCurNums.
     */
    private boolean onChangeViewModelMonthCarNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelMonthCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 6, bit 0x40, drives tvCarReceptionNums.
     */
    private boolean onChangeViewModelTodayCarNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelTodayCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 7, bit 0x80, drives tvTourReceptionNums.
     */
    private boolean onChangeViewModelYearTourNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelYearTourNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 8, bit 0x100, drives tvTicketCurNums.
     */
    private boolean onChangeViewModelMonthTicketNum(com.garnevia.manager.bean.databind.StringObservableField ViewModelMonthTicketNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. It computes a value only for properties whose
     * mask matches the taken flags, then writes the TextViews under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during this pass
            // sets its bit again and is picked up by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. A value whose mask does not match stays null, but it is also
        // never written, because the setText checks below use the same masks.
        java.lang.String viewModelYearCarNumGet = null;
        // The model is read once, so the whole pass uses a single model even if setViewModel runs
        // meanwhile.
        com.garnevia.manager.view.fragment.home.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelTodayTicketNumGet = null;
        java.lang.String viewModelMonthTourNumGet = null;
        java.lang.String viewModelMonthCarNumGet = null;
        java.lang.String viewModelYearTourNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelMonthTourNum = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelYearTicketNum = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelTodayTicketNum = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelYearCarNum = null;
        java.lang.String viewModelMonthTicketNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelMonthCarNum = null;
        java.lang.String viewModelTodayCarNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelTodayCarNum = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelTodayTourNum = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelYearTourNum = null;
        java.lang.String viewModelYearTicketNumGet = null;
        com.garnevia.manager.bean.databind.StringObservableField viewModelMonthTicketNum = null;
        java.lang.String viewModelTodayTourNumGet = null;

        // 0x7ff covers bits 0..10, every flag this class uses. When none is set, all reads are
        // skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the property's own bit 0x1 plus 0x200 (new model) plus 0x400
            // (invalidateAll). For example, taken flags 0x1 match here, while 0x2 gives 0x2 &
            // 0x601 = 0 and this block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null model the field stays null, and the text below becomes null.
                    if (viewModel != null) {
                        // read viewModel.yearCarNum
                        viewModelYearCarNum = viewModel.getYearCarNum();
                    }
                    // Called even with null, so a listener on the previous model's field is
                    // dropped and no longer reaches onFieldChange. With a non-null field it
                    // registers a listener under id 0, which is why the ids here must match the
                    // switch in onFieldChange.
                    updateRegistration(0, viewModelYearCarNum);


                    // A null field leaves the text null instead of calling get.
                    if (viewModelYearCarNum != null) {
                        // read viewModel.yearCarNum.get()
                        viewModelYearCarNumGet = viewModelYearCarNum.get();
                    }
            }
            // Same pattern for todayTourNum with registration 1 and bit 0x2. The blocks that
            // follow repeat it for registrations 2..8 with bits 0x4..0x100.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayTourNum
                        viewModelTodayTourNum = viewModel.getTodayTourNum();
                    }
                    updateRegistration(1, viewModelTodayTourNum);


                    if (viewModelTodayTourNum != null) {
                        // read viewModel.todayTourNum.get()
                        viewModelTodayTourNumGet = viewModelTodayTourNum.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthTourNum
                        viewModelMonthTourNum = viewModel.getMonthTourNum();
                    }
                    updateRegistration(2, viewModelMonthTourNum);


                    if (viewModelMonthTourNum != null) {
                        // read viewModel.monthTourNum.get()
                        viewModelMonthTourNumGet = viewModelMonthTourNum.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearTicketNum
                        viewModelYearTicketNum = viewModel.getYearTicketNum();
                    }
                    updateRegistration(3, viewModelYearTicketNum);


                    if (viewModelYearTicketNum != null) {
                        // read viewModel.yearTicketNum.get()
                        viewModelYearTicketNumGet = viewModelYearTicketNum.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayTicketNum
                        viewModelTodayTicketNum = viewModel.getTodayTicketNum();
                    }
                    updateRegistration(4, viewModelTodayTicketNum);


                    if (viewModelTodayTicketNum != null) {
                        // read viewModel.todayTicketNum.get()
                        viewModelTodayTicketNumGet = viewModelTodayTicketNum.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthCarNum
                        viewModelMonthCarNum = viewModel.getMonthCarNum();
                    }
                    updateRegistration(5, viewModelMonthCarNum);


                    if (viewModelMonthCarNum != null) {
                        // read viewModel.monthCarNum.get()
                        viewModelMonthCarNumGet = viewModelMonthCarNum.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayCarNum
                        viewModelTodayCarNum = viewModel.getTodayCarNum();
                    }
                    updateRegistration(6, viewModelTodayCarNum);


                    if (viewModelTodayCarNum != null) {
                        // read viewModel.todayCarNum.get()
                        viewModelTodayCarNumGet = viewModelTodayCarNum.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearTourNum
                        viewModelYearTourNum = viewModel.getYearTourNum();
                    }
                    updateRegistration(7, viewModelYearTourNum);


                    if (viewModelYearTourNum != null) {
                        // read viewModel.yearTourNum.get()
                        viewModelYearTourNumGet = viewModelYearTourNum.get();
                    }
            }
            // 0x700 is bit 0x100 plus 0x600. 0x100 is the highest per-property bit and sits just
            // below the model bit 0x200.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthTicketNum
                        viewModelMonthTicketNum = viewModel.getMonthTicketNum();
                    }
                    updateRegistration(8, viewModelMonthTicketNum);


                    if (viewModelMonthTicketNum != null) {
                        // read viewModel.monthTicketNum.get()
                        viewModelMonthTicketNumGet = viewModelMonthTicketNum.get();
                    }
            }
        }
        // Each write reuses its property's mask, so a text is set only in the pass that read its
        // value. Each write targets a different TextView, so their order does not matter.
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals the current
        // one.
        if ((dirtyFlags & 0x620L) != 0) {

            // monthCarNum goes to tvCarReceptionCurNums. A null from a missing model or field is
            // passed through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarReceptionCurNums, viewModelMonthCarNumGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // todayCarNum goes to tvCarReceptionNums.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarReceptionNums, viewModelTodayCarNumGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // yearCarNum goes to tvCarReceptionReceptionNums.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarReceptionReceptionNums, viewModelYearCarNumGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // monthTicketNum goes to tvTicketCurNums.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCurNums, viewModelMonthTicketNumGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // todayTicketNum goes to tvTicketNums.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNums, viewModelTodayTicketNumGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // yearTicketNum goes to tvTicketReceptionNums.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketReceptionNums, viewModelYearTicketNumGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // monthTourNum goes to tvTourCurNums.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourCurNums, viewModelMonthTourNumGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // todayTourNum goes to tvTourNums.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourNums, viewModelTodayTourNumGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // yearTourNum goes to tvTourReceptionNums, the last of the nine writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourReceptionNums, viewModelYearTourNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yearCarNum
        flag 1 (0x2L): viewModel.todayTourNum
        flag 2 (0x4L): viewModel.monthTourNum
        flag 3 (0x8L): viewModel.yearTicketNum
        flag 4 (0x10L): viewModel.todayTicketNum
        flag 5 (0x20L): viewModel.monthCarNum
        flag 6 (0x40L): viewModel.todayCarNum
        flag 7 (0x80L): viewModel.yearTourNum
        flag 8 (0x100L): viewModel.monthTicketNum
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
