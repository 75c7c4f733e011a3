/*
 * Binds one event record onto a details screen and forwards work to an embedded media layout
 * binding. The constructor lets mapBindings fill 40 view slots from the root; it hands named views
 * to the superclass, keeps the rest as fields, clears their tags, and marks everything dirty.
 * setEventEntity stores the record, sets dirty bit 0x2 and schedules a rebind. executeBindings
 * then copies and clears the dirty bits under the lock, reads the record, works out row visibility
 * and status text, writes the views, and finally runs the included media binding. Changes in that
 * included binding set bit 0x1, which re-runs only the included binding.
 */
package com.garnevia.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnevia.manager.R;

/**
 * Dirty bits: 0x1 means the included media binding changed, 0x2 a new event record, 0x4 a full
 * invalidate. Bits from 0x8 upward are set only on a local copy inside executeBindings, to pick
 * branches.
 */
public class ActivityRecordEventDetailsBindingImpl extends ActivityRecordEventDetailsBinding {

    /**
     * Slot 1 of the layout hosts include_media_show2_layout, and its binding object lands in slot
     * 20 of the 40-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the slot count, so valid indices run 0 to 39, and it must match the count passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"include_media_show2_layout"},
            new int[] {20},
            new int[] {com.garnevia.manager.R.layout.include_media_show2_layout});
        // Views listed here are found by resource id rather than by binding tag, and they fill
        // slots 21 to 39.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnevia.manager.R.id.multiWaveHeader, 21);
        sViewsWithIds.put(com.garnevia.smanager.R.id.rl_back, 22);
        sViewsWithIds.put(com.garnevia.manager.R.id.iv_back, 23);
        sViewsWithIds.put(com.garnevia.smanager.R.id.tv_back, 24);
        sViewsWithIds.put(com.garnevia.manager.R.id.llRoot, 25);
        sViewsWithIds.put(com.garnevia.manager.R.id.llIncidentSite, 26);
        sViewsWithIds.put(com.garnevia.manager.R.id.lineIncidentSite, 27);
        sViewsWithIds.put(com.garnevia.manager.R.id.llDetailedAddress, 28);
        sViewsWithIds.put(com.garnevia.manager.R.id.lineDetailedAddress, 29);
        sViewsWithIds.put(com.garnevia.manager.R.id.llTaskTitle, 30);
        sViewsWithIds.put(com.garnevia.manager.R.id.lineDetailedTitle, 31);
        sViewsWithIds.put(com.garnevia.manager.R.id.llDetailedType, 32);
        sViewsWithIds.put(com.garnevia.manager.R.id.lineDetailedType, 33);
        sViewsWithIds.put(com.garnevia.manager.R.id.llUnit, 34);
        sViewsWithIds.put(com.garnevia.manager.R.id.lineUnit, 35);
        sViewsWithIds.put(com.garnevia.manager.R.id.vReportTitle, 36);
        sViewsWithIds.put(com.garnevia.smanager.R.id.line, 37);
        sViewsWithIds.put(com.garnevia.manager.R.id.tvDescribe, 38);
        sViewsWithIds.put(com.garnevia.manager.R.id.line_1, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container at slot 1 that holds the included media layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Even-numbered FrameLayouts 10 to 18 are optional rows shown or hidden by executeBindings.
     * The odd-numbered TextView right after each one shows that row's value.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the record's status name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the status detail text; its Resources also supply the fallback status strings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root view and returns the 40-slot array that the private constructor
     * reads by index.
     */
    public ActivityRecordEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; local field 0 is the included
     * media binding, as onFieldChange expects.
     */
    private ActivityRecordEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.garnevia.manager.databinding.IncludeMediaShow2LayoutBinding) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[35]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.garnevia.manager.view.widget.MultiWaveHeader) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[36]
            );
        // Tags used by mapBindings to find bound views are cleared once the views are captured, so
        // the views do not keep binding markers.
        this.etDescribe.setTag(null);
        this.etDetailedAddress.setTag(null);
        this.etDetailedType.setTag(null);
        this.etIncidentSite.setTag(null);
        this.etTaskTitle.setTag(null);
        this.etUnit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the invalidate bit and schedules the first executeBindings, so the screen is filled
        // even before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x4 falls inside the 0x6 mask, so the next pass recomputes
        // every field.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, because its own state is not covered by this
        // class's dirty bits.
        includeMedia.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has unprocessed dirty bits or the included binding has
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMedia.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 16 is accepted; any other id returns false so the caller knows it was
        // not handled, and a wrong object type for id 16 fails at the cast.
        boolean variableSet = true;
        // 16: binding id of the EventEntity variable
        if (16 == variableId) {
            setEventEntity((com.garnevia.manager.bean.response.EventListResponse.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventEntity(@Nullable com.garnevia.manager.bean.response.EventListResponse.ListBean EventEntity) {
        // The record is stored before the dirty bit is set, so a pass started by that bit sees the
        // new value. A null record is allowed: all texts become null and every optional row is
        // hidden.
        this.mEventEntity = EventEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 16 changed.
        notifyPropertyChanged(16);
        // Schedules executeBindings rather than running it now, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included binding observes lifecycle-aware data under the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeMedia.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included media binding, is watched; a change anywhere else
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMedia((com.garnevia.manager.databinding.IncludeMediaShow2LayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMedia(com.garnevia.manager.databinding.IncludeMediaShow2LayoutBinding IncludeMedia, int fieldId) {
        // Only field id 0 from the included binding sets bit 0x1. Because 0x1 is outside the 0x6
        // mask, no text here is rewritten; the next pass only re-runs the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the bits under the lock means a setter called during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventEntityIncidentAddress = null;
        java.lang.String eventEntityCulturaCompanyName = null;
        // Stays 0 when the record is null, which sends the status text to the status-0 string
        // below.
        int eventEntityStatus = 0;
        java.lang.String eventEntityTypeName = null;
        java.lang.String eventEntityName = null;
        java.lang.String eventEntityIncidentDescription = null;
        java.lang.String eventEntityReportDate = null;
        int eventEntityStartreportDateEmptyVisibility = 0;
        java.lang.String eventEntityPhone = null;
        java.lang.String eventEntityReportperson = null;
        int eventEntityReportDateEmptyVisibility = 0;
        int eventEntityPhoneEmptyVisibility = 0;
        java.lang.String eventEntityEndreportDate = null;
        java.lang.String eventEntityStartreportDate = null;
        boolean eventEntityReportpersonEmpty = false;
        java.lang.String eventEntityStatusName = null;
        java.lang.String eventEntityDealContent = null;
        boolean eventEntityPhoneEmpty = false;
        // The record is read once into a local, so a concurrent setEventEntity cannot mix two
        // records in one pass.
        com.garnevia.manager.bean.response.EventListResponse.ListBean eventEntity = mEventEntity;
        java.lang.String eventEntityStatusStringShowContent = null;
        int eventEntityEndreportDateEmptyVisibility = 0;
        int eventEntityReportpersonEmptyVisibility = 0;
        boolean eventEntityReportDateEmpty = false;
        boolean eventEntityEndreportDateEmpty = false;
        boolean eventEntityStatusEquals1 = false;
        java.lang.String eventEntityStatusEquals0OrEventEntityStatus2 = null;
        boolean eventEntityStartreportDateEmpty = false;
        boolean eventEntityStatusEquals0 = false;

        // Runs when a new record was set (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null record every string stays null and status stays 0.
                if (eventEntity != null) {
                    // read eventEntity.incidentAddress
                    eventEntityIncidentAddress = eventEntity.getIncidentAddress();
                    // read eventEntity.culturaCompanyName
                    eventEntityCulturaCompanyName = eventEntity.getCulturaCompanyName();
                    // read eventEntity.typeName
                    eventEntityTypeName = eventEntity.getTypeName();
                    // read eventEntity.name
                    eventEntityName = eventEntity.getName();
                    // read eventEntity.startreportDate
                    eventEntityStartreportDate = eventEntity.getStartreportDate();
                    // read eventEntity.incidentDescription
                    eventEntityIncidentDescription = eventEntity.getIncidentDescription();
                    // read eventEntity.reportDate
                    eventEntityReportDate = eventEntity.getReportDate();
                    // read eventEntity.reportperson
                    eventEntityReportperson = eventEntity.getReportperson();
                    // read eventEntity.phone
                    eventEntityPhone = eventEntity.getPhone();
                    // read eventEntity.endreportDate
                    eventEntityEndreportDate = eventEntity.getEndreportDate();
                    // read eventEntity.status
                    eventEntityStatus = eventEntity.getStatus();
                    // read eventEntity.statusName
                    eventEntityStatusName = eventEntity.getStatusName();
                }


                // read EventEntity.startreportDate == null
                eventEntityStartreportDateEmpty = (eventEntityStartreportDate) == (null);
                // read EventEntity.reportDate == null
                eventEntityReportDateEmpty = (eventEntityReportDate) == (null);
                // read EventEntity.reportperson == null
                eventEntityReportpersonEmpty = (eventEntityReportperson) == (null);
                // read EventEntity.phone == null
                eventEntityPhoneEmpty = (eventEntityPhone) == (null);
                // read EventEntity.endreportDate == null
                eventEntityEndreportDateEmpty = (eventEntityEndreportDate) == (null);
                // read EventEntity.status == 1
                eventEntityStatusEquals1 = (eventEntityStatus) == (1);
            // These derived bits are added only to the local copy. They act as branch markers for
            // later blocks and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityStartreportDateEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityReportDateEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityReportpersonEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityPhoneEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityEndreportDateEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Status 1 sets 0x100, which means the deal content is needed; any other status sets
            // 0x80, which means the fallback status string is needed.
            if((dirtyFlags & 0x6L) != 0) {
                if(eventEntityStatusEquals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read EventEntity.startreportDate == null ? View.GONE : View.VISIBLE
                eventEntityStartreportDateEmptyVisibility = ((eventEntityStartreportDateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read EventEntity.reportDate == null ? View.GONE : View.VISIBLE
                eventEntityReportDateEmptyVisibility = ((eventEntityReportDateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read EventEntity.reportperson == null ? View.GONE : View.VISIBLE
                eventEntityReportpersonEmptyVisibility = ((eventEntityReportpersonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read EventEntity.phone == null ? View.GONE : View.VISIBLE
                eventEntityPhoneEmptyVisibility = ((eventEntityPhoneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read EventEntity.endreportDate == null ? View.GONE : View.VISIBLE
                eventEntityEndreportDateEmptyVisibility = ((eventEntityEndreportDateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs only when status is not 1. Example: status 2 gives equals0 false, so
        // text_report_status_2 is chosen; status 0 or a null record gives text_report_status_0.
        if ((dirtyFlags & 0x80L) != 0) {

                // read EventEntity.status == 0
                eventEntityStatusEquals0 = (eventEntityStatus) == (0);
            if((dirtyFlags & 0x80L) != 0) {
                if(eventEntityStatusEquals0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read EventEntity.status == 0 ? @string/text_report_status_0 : @string/text_report_status_2
                eventEntityStatusEquals0OrEventEntityStatus2 = ((eventEntityStatusEquals0) ? (mboundView3.getResources().getString(R.string.text_report_status_0)) : (mboundView3.getResources().getString(R.string.text_report_status_2)));
        }

        // The deal content is read only for status 1, so for other statuses it stays null and is
        // never shown.
        if ((dirtyFlags & 0x100L) != 0) {



                if (eventEntity != null) {
                    // read eventEntity.dealContent
                    eventEntityDealContent = eventEntity.getDealContent();
                }
        }


        // Example: status 1 with deal content "done" shows "done"; status 1 with null deal content
        // leaves the detail text null, not a status string.
        if ((dirtyFlags & 0x6L) != 0) {

                // read EventEntity.status == 1 ? EventEntity.dealContent : (EventEntity.status == 0 ? @string/text_report_status_0 : @string/text_report_status_2)
                eventEntityStatusStringShowContent = ((eventEntityStatusEquals1) ? (eventEntityDealContent) : (eventEntityStatusEquals0OrEventEntityStatus2));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The record's description goes into the description field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescribe, eventEntityIncidentDescription);
            // The incident address fills both the detailed-address field and the incident-site
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailedAddress, eventEntityIncidentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailedType, eventEntityTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncidentSite, eventEntityIncidentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaskTitle, eventEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnit, eventEntityCulturaCompanyName);
            // Each optional row is hidden only when its value is null; an empty string still
            // leaves the row visible, with blank text.
            this.mboundView10.setVisibility(eventEntityReportpersonEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, eventEntityReportperson);
            this.mboundView12.setVisibility(eventEntityPhoneEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, eventEntityPhone);
            this.mboundView14.setVisibility(eventEntityReportDateEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, eventEntityReportDate);
            this.mboundView16.setVisibility(eventEntityStartreportDateEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, eventEntityStartreportDate);
            this.mboundView18.setVisibility(eventEntityEndreportDateEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, eventEntityEndreportDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventEntityStatusName);
            // Takes the combined status text worked out above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventEntityStatusStringShowContent);
        }
        // Runs on every pass whatever the dirty bits are, so changes flagged only by 0x1 still
        // reach the included layout.
        executeBindingsOn(includeMedia);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
