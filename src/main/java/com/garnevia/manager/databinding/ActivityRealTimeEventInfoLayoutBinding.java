/*
 * Declares typed references to fourteen views of the real-time event detail layout, including a
 * map view, a wave header and two buttons, plus a bindable Integer index. Static inflate and bind
 * overloads create or attach the binding; those without a component pass
 * DataBindingUtil.getDefaultComponent() on. A subclass fills the view fields through the protected
 * constructor and implements setIndex, while getIndex reads mIndex directly.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;
import java.lang.Integer;

/**
 * Typed references to the views of activity_real_time_event_info_layout and its index variable,
 * which is stored only.
 */
public abstract class ActivityRealTimeEventInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEventInfo;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View llContent;

  @NonNull
  public final LinearLayout llEvent;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final Button tvBackEvent;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventDesc;

  @NonNull
  public final TextView tvEventLocation;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final Button tvStartEvent;

  @Bindable
  protected Integer mIndex;

  /**
   * The view arguments come in alphabetical name order. Several neighbouring parameters share a
   * type (TextViews, and two Buttons), so a swapped pair would still compile.
   */
  protected ActivityRealTimeEventInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, ImageView ivBack, ImageView ivEventInfo, View llContent,
      LinearLayout llEvent, MultiWaveHeader multiWaveHeader, LinearLayout rlBack, TextView tvBack,
      Button tvBackEvent, TextView tvEventDate, TextView tvEventDesc, TextView tvEventLocation,
      TextView tvEventTitle, Button tvStartEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.ivBack = ivBack;
    this.ivEventInfo = ivEventInfo;
    this.llContent = llContent;
    this.llEvent = llEvent;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tvBack = tvBack;
    this.tvBackEvent = tvBackEvent;
    this.tvEventDate = tvEventDate;
    this.tvEventDesc = tvEventDesc;
    this.tvEventLocation = tvEventLocation;
    this.tvEventTitle = tvEventTitle;
    this.tvStartEvent = tvStartEvent;
  }

  /**
   * Abstract: the concrete subclass decides how the value is stored.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    // Returns the stored value, or null if none has been set.
    return mIndex;
  }

  @NonNull
  public static ActivityRealTimeEventInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_real_time_event_info_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRealTimeEventInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_real_time_event_info_layout and returns the
    // binding made for it.
    return ViewDataBinding.<ActivityRealTimeEventInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_real_time_event_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealTimeEventInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_real_time_event_info_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRealTimeEventInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealTimeEventInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_real_time_event_info_layout, null, false, component);
  }

  public static ActivityRealTimeEventInfoLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRealTimeEventInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout id.
    return (ActivityRealTimeEventInfoLayoutBinding)bind(component, view, R.layout.activity_real_time_event_info_layout);
  }
}
