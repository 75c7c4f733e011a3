/*
 * Declares the line chart, pie chart and back layout of activity_ticket_check_layout, plus static
 * factories for its binding. Each inflate overload supplies the default component and, when no
 * parent is given, a null parent with attachToRoot false. It then calls inflateInternal with
 * R.layout.activity_ticket_check_layout. bind casts what ViewDataBinding.bind returns for that
 * layout id, and the subclass passes the three views to the constructor.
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

import com.garnevia.manager.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Views of activity_ticket_check_layout: the check trend and the check-type pie.
 */
public abstract class ActivityTicketCheckLayoutBinding extends ViewDataBinding {
  /**
   * This binding sets no data or styling on either chart; that is left to the code that holds the
   * binding.
   */
  @NonNull
  public final LineChart chartLineCheck;

  @NonNull
  public final PieChart chartPieCheckType;

  @NonNull
  public final LinearLayout rlBack;

  /**
   * The subclass supplies slots 2, 3 and 1 of its mapped array for these three parameters, in that
   * order.
   */
  protected ActivityTicketCheckLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chartLineCheck, PieChart chartPieCheckType,
      LinearLayout rlBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLineCheck = chartLineCheck;
    this.chartPieCheckType = chartPieCheckType;
    this.rlBack = rlBack;
  }

  @NonNull
  public static ActivityTicketCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ticket_check_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTicketCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketCheckLayoutBinding>inflateInternal(inflater, R.layout.activity_ticket_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ticket_check_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTicketCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketCheckLayoutBinding>inflateInternal(inflater, R.layout.activity_ticket_check_layout, null, false, component);
  }

  public static ActivityTicketCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTicketCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given selects the binding class that the cast expects.
    return (ActivityTicketCheckLayoutBinding)bind(component, view, R.layout.activity_ticket_check_layout);
  }
}
