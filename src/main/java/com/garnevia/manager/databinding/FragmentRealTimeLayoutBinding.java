/*
 * Holds the ByRecyclerView of layout fragment_real_time_layout plus a RealTimeEventViewModel
 * variable, and the static inflate and bind overloads that return a binding for that layout. The
 * view model lives in mViewModel: getViewModel reads it, and setViewModel is left to a subclass.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent() and delegate to the
 * ones that take one, which alone use the layout id.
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

import com.garnevia.manager.R;
import com.garnevia.manager.view.fragment.realtime.RealTimeEventViewModel;
import me.jingbin.library.ByRecyclerView;

/**
 * The events list of fragment_real_time_layout (its root) and the view model variable.
 */
public abstract class FragmentRealTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rvRealTimeEvent;

  @Bindable
  protected RealTimeEventViewModel mViewModel;

  /**
   * Only the list view is passed in; mViewModel is not set here, so it starts out null.
   */
  protected FragmentRealTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rvRealTimeEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRealTimeEvent = rvRealTimeEvent;
  }

  public abstract void setViewModel(@Nullable RealTimeEventViewModel viewModel);

  /**
   * Returns the field as last assigned, or null if no view model has been set; it does not call
   * setViewModel.
   */
  @Nullable
  public RealTimeEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_real_time_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout params; with true, the view is also added to
    // root.
    return ViewDataBinding.<FragmentRealTimeLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_real_time_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealTimeLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_layout, null, false, component);
  }

  public static FragmentRealTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRealTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from fragment_real_time_layout.
    return (FragmentRealTimeLayoutBinding)bind(component, view, R.layout.fragment_real_time_layout);
  }
}
