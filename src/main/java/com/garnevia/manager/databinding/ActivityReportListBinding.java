/*
 * Declares the views of activity_report_list and the static entry points that create a binding for
 * it. Each inflate overload fills a missing component with DataBindingUtil.getDefaultComponent()
 * and a missing parent with null and false. Every overload ends in inflateInternal with
 * R.layout.activity_report_list. bind goes through ViewDataBinding.bind with the same layout id,
 * and the concrete subclass supplies the views to the constructor.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.garnevia.manager.R;

/**
 * Views of activity_report_list: back button, report tabs and their pager.
 */
public abstract class ActivityReportListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final CommonTabLayout tabRealTimeStatus;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called by the subclass with views already taken from its mapped array; the fields are final,
   * so they are set only here.
   */
  protected ActivityReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlBack, CommonTabLayout tabRealTimeStatus, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.tabRealTimeStatus = tabRealTimeStatus;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only lends
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_report_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportListBinding>inflateInternal(inflater, R.layout.activity_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, default component), which inflates with
    // a null parent and attachToRoot false, so the result is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_report_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportListBinding>inflateInternal(inflater, R.layout.activity_report_list, null, false, component);
  }

  public static ActivityReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding class, and the cast expects that class to extend
    // this one.
    return (ActivityReportListBinding)bind(component, view, R.layout.activity_report_list);
  }
}
