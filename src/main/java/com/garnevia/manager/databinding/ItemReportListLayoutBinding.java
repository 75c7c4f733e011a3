/*
 * Declares the report row's title and date TextView handles, its bindable ReportList value, and
 * factories for item_report_list_layout. Each inflate or bind overload without a component fetches
 * DataBindingUtil's default component and passes it on to the overload that takes one. That
 * overload calls ViewDataBinding's inflateInternal or bind with the layout id. A subclass
 * implements setReportList and supplies the located views through the protected constructor.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.ReportList;

/**
 * One report row. ReportListAdapter writes the title and date; reportList is only stored.
 */
public abstract class ItemReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final TextView tvReportTitle;

  /**
   * Keeps whatever setReportList last received; getReportList hands it back unchanged, null
   * included.
   */
  @Bindable
  protected ReportList mReportList;

  /**
   * Parameter order is date first, then title; the subclass must pass its slots to match this
   * order.
   */
  protected ItemReportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReportDate, TextView tvReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportDate = tvReportDate;
    this.tvReportTitle = tvReportTitle;
  }

  /**
   * The subclass decides whether the assignment also marks the row dirty or requests a rebind.
   */
  public abstract void setReportList(@Nullable ReportList reportList);

  @Nullable
  public ReportList getReportList() {
    return mReportList;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_report_list_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportListLayoutBinding>inflateInternal(inflater, R.layout.item_report_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached from any container.
   */
  @NonNull
  public static ItemReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_report_list_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportListLayoutBinding>inflateInternal(inflater, R.layout.item_report_list_layout, null, false, component);
  }

  /**
   * The view must have been inflated from item_report_list_layout for the cast to hold.
   */
  public static ItemReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemReportListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportListLayoutBinding)bind(component, view, R.layout.item_report_list_layout);
  }
}
