/*
 * Gives typed access to the map view of the real-time map fragment layout and holds the view model
 * variable declared for it. Every static inflate and bind overload ends in ViewDataBinding, which
 * inflates or binds R.layout.fragment_real_time_map_layout and returns the concrete subclass
 * instance. setViewModel is left to that subclass, and getViewModel reads the protected field the
 * subclass writes.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.garnevia.manager.R;
import com.garnevia.manager.view.fragment.realtime.RealTimeMapViewModel;

public abstract class FragmentRealTimeMapLayoutBinding extends ViewDataBinding {
  /**
   * Map widget taken from the laid-out views, assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final MapView bmapView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; stays null until a view
   * model is set.
   */
  @Bindable
  protected RealTimeMapViewModel mViewModel;

  protected FragmentRealTimeMapLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView bmapView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view it found in the layout, so this field points at the live widget
    // in the inflated tree.
    this.bmapView = bmapView;
  }

  public abstract void setViewModel(@Nullable RealTimeMapViewModel viewModel);

  @Nullable
  public RealTimeMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRealTimeMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need no custom component avoid the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealTimeMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRealTimeMapLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealTimeMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not resolved
    // against any container; the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealTimeMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealTimeMapLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_map_layout, null, false, component);
  }

  public static FragmentRealTimeMapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealTimeMapLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_real_time_map_layout; the cast
    // narrows the generic result to this type.
    return (FragmentRealTimeMapLayoutBinding)bind(component, view, R.layout.fragment_real_time_map_layout);
  }
}
