/*
 * Exposes the views of an event record details screen as public final fields. These are text
 * views, row layouts, separator views, a wave header and an included media binding, plus one
 * bindable variable holding an EventListResponse.ListBean. The constructor stores each view as
 * given and registers the included media binding as a child of this one. Writing the event into
 * the views is left to the subclass that implements setEventEntity; getEventEntity only returns
 * the stored field. The static inflate and bind overloads default the component to
 * DataBindingUtil.getDefaultComponent() and otherwise delegate to ViewDataBinding for
 * R.layout.activity_record_event_details.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.EventListResponse;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityRecordEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView etDescribe;

  @NonNull
  public final TextView etDetailedAddress;

  @NonNull
  public final TextView etDetailedType;

  @NonNull
  public final TextView etIncidentSite;

  @NonNull
  public final TextView etTaskTitle;

  @NonNull
  public final TextView etUnit;

  /**
   * Holds the binding of an included layout rather than a plain view, so the media views are
   * reached through this object's own fields.
   */
  @NonNull
  public final IncludeMediaShow2LayoutBinding includeMedia;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineDetailedAddress;

  @NonNull
  public final View lineDetailedTitle;

  @NonNull
  public final View lineDetailedType;

  @NonNull
  public final View lineIncidentSite;

  @NonNull
  public final View lineUnit;

  @NonNull
  public final RelativeLayout llDetailedAddress;

  @NonNull
  public final RelativeLayout llDetailedType;

  @NonNull
  public final RelativeLayout llIncidentSite;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout llTaskTitle;

  @NonNull
  public final RelativeLayout llUnit;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final View vReportTitle;

  @Bindable
  protected EventListResponse.ListBean mEventEntity;

  /**
   * Parameters arrive in the same order as the fields. Many of them share a type (TextView, View,
   * RelativeLayout), so swapping two of them in the subclass call still compiles but wires the
   * wrong view to a field.
   */
  protected ActivityRecordEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etDescribe, TextView etDetailedAddress,
      TextView etDetailedType, TextView etIncidentSite, TextView etTaskTitle, TextView etUnit,
      IncludeMediaShow2LayoutBinding includeMedia, ImageView ivBack, View line, View line1,
      View lineDetailedAddress, View lineDetailedTitle, View lineDetailedType,
      View lineIncidentSite, View lineUnit, RelativeLayout llDetailedAddress,
      RelativeLayout llDetailedType, RelativeLayout llIncidentSite, LinearLayout llRoot,
      RelativeLayout llTaskTitle, RelativeLayout llUnit, MultiWaveHeader multiWaveHeader,
      LinearLayout rlBack, TextView tvBack, TextView tvDescribe, View vReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescribe = etDescribe;
    this.etDetailedAddress = etDetailedAddress;
    this.etDetailedType = etDetailedType;
    this.etIncidentSite = etIncidentSite;
    this.etTaskTitle = etTaskTitle;
    this.etUnit = etUnit;
    this.includeMedia = includeMedia;
    // Links the included binding to this parent, so the library runs its pending bindings as part
    // of this binding's execution instead of scheduling them on their own.
    setContainedBinding(this.includeMedia);
    this.ivBack = ivBack;
    this.line = line;
    this.line1 = line1;
    this.lineDetailedAddress = lineDetailedAddress;
    this.lineDetailedTitle = lineDetailedTitle;
    this.lineDetailedType = lineDetailedType;
    this.lineIncidentSite = lineIncidentSite;
    this.lineUnit = lineUnit;
    this.llDetailedAddress = llDetailedAddress;
    this.llDetailedType = llDetailedType;
    this.llIncidentSite = llIncidentSite;
    this.llRoot = llRoot;
    this.llTaskTitle = llTaskTitle;
    this.llUnit = llUnit;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tvBack = tvBack;
    this.tvDescribe = tvDescribe;
    this.vReportTitle = vReportTitle;
  }

  /**
   * Implemented by a subclass, which decides how the value is stored and reaches the views. The
   * annotation allows null.
   */
  public abstract void setEventEntity(@Nullable EventListResponse.ListBean eventEntity);

  @Nullable
  public EventListResponse.ListBean getEventEntity() {
    // Returns the last stored reference as it is, which is null before any assignment.
    return mEventEntity;
  }

  @NonNull
  public static ActivityRecordEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same root and attachToRoot rules as LayoutInflater apply: true adds the view to root,
    // and false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_record_event_details, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRecordEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the details layout with the given component and returns the binding
    // the library creates, including the nested media binding.
    return ViewDataBinding.<ActivityRecordEventDetailsBinding>inflateInternal(inflater, R.layout.activity_record_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_record_event_details, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRecordEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, for callers that place the view themselves.
    return ViewDataBinding.<ActivityRecordEventDetailsBinding>inflateInternal(inflater, R.layout.activity_record_event_details, null, false, component);
  }

  public static ActivityRecordEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRecordEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated details view. The cast relies on the layout id
    // selecting this binding type.
    return (ActivityRecordEventDetailsBinding)bind(component, view, R.layout.activity_record_event_details);
  }
}
