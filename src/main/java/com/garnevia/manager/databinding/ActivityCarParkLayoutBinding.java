/*
 * Abstract binding for activity_car_park_layout that exposes the back container and the car park
 * RecyclerView as final fields and has no variables. Its static inflate overloads inflate
 * R.layout.activity_car_park_layout through ViewDataBinding.inflateInternal. Its bind overloads
 * wrap a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Views of activity_car_park_layout: the back button and the car park list.
 */
public abstract class ActivityCarParkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final RecyclerView rvCarPark;

  /**
   * A subclass finds the two views in the inflated layout and hands them in; _bindingComponent and
   * _localFieldCount go straight to ViewDataBinding.
   */
  protected ActivityCarParkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlBack, RecyclerView rvCarPark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.rvCarPark = rvCarPark;
  }

  @NonNull
  public static ActivityCarParkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view takes root's layout params but is not added; with true it
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_car_park_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCarParkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarParkLayoutBinding>inflateInternal(inflater, R.layout.activity_car_park_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarParkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Root-less inflation: the view gets no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_car_park_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCarParkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarParkLayoutBinding>inflateInternal(inflater, R.layout.activity_car_park_layout, null, false, component);
  }

  public static ActivityCarParkLayoutBinding bind(@NonNull View view) {
    // Uses the default component and passes the layout id, so the mapper builds this binding type
    // for the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCarParkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarParkLayoutBinding)bind(component, view, R.layout.activity_car_park_layout);
  }
}
