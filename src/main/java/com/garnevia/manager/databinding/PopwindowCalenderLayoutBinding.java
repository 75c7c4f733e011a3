/*
 * Exposes the four views of popwindow_calender_layout as final fields for callers. The static
 * inflate and bind factories all pass that layout id to ViewDataBinding, which builds the concrete
 * subclass that finds the views. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.garnevia.manager.R;

/**
 * Views of the calendar drop-down: year and month texts, the confirm button and the calendar.
 */
public abstract class PopwindowCalenderLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the views the subclass found by id,
   * and is never reassigned.
   */
  @NonNull
  public final Button btnSure;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass shown
   * here passes 0.
   */
  protected PopwindowCalenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, CalendarView calendarView, TextView tvMonthDay, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.calendarView = calendarView;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
  }

  @NonNull
  public static PopwindowCalenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as the default; it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popwindow_calender_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopwindowCalenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With root null, the layout is
    // created without a parent.
    return ViewDataBinding.<PopwindowCalenderLayoutBinding>inflateInternal(inflater, R.layout.popwindow_calender_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopwindowCalenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popwindow_calender_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopwindowCalenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopwindowCalenderLayoutBinding>inflateInternal(inflater, R.layout.popwindow_calender_layout, null, false, component);
  }

  public static PopwindowCalenderLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout: its children are looked up by id rather than
    // inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopwindowCalenderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view.
    return (PopwindowCalenderLayoutBinding)bind(component, view, R.layout.popwindow_calender_layout);
  }
}
