/*
 * Exposes the zoology layout's pie chart, back row and RecyclerView as typed fields, and supplies
 * the static inflate and bind entry points for activity_zooglogy_layout. Overloads without a
 * component pass DataBindingUtil's default component on. The others call inflateInternal or the
 * base bind with the layout id and cast the result to this type. No bindable variables are
 * declared, so data for the chart and the list has to be set on these fields directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Views of activity_zooglogy_layout: the species pie and the report log list.
 */
public abstract class ActivityZooglogyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chartPieZoology;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final RecyclerView rvZoology;

  /**
   * Receives the views that ActivityZooglogyLayoutBindingImpl found by id. That subclass passes 0
   * as _localFieldCount.
   */
  protected ActivityZooglogyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart chartPieZoology, LinearLayout rlBack, RecyclerView rvZoology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPieZoology = chartPieZoology;
    this.rlBack = rlBack;
    this.rvZoology = rvZoology;
  }

  @NonNull
  public static ActivityZooglogyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is added to root. When it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_zooglogy_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityZooglogyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZooglogyLayoutBinding>inflateInternal(inflater, R.layout.activity_zooglogy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZooglogyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_zooglogy_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityZooglogyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZooglogyLayoutBinding>inflateInternal(inflater, R.layout.activity_zooglogy_layout, null, false, component);
  }

  public static ActivityZooglogyLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_zooglogy_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityZooglogyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZooglogyLayoutBinding)bind(component, view, R.layout.activity_zooglogy_layout);
  }
}
