/*
 * Exposes the ByRecyclerView of layout fragment_real_time_plan_layout together with a
 * RealTimePlanViewModel variable, and the static inflate and bind overloads that yield a binding
 * for that layout. mViewModel holds the variable: getViewModel returns it, and a subclass must
 * supply setViewModel. Overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and pass it to their counterparts. Those counterparts are the only callers of ViewDataBinding
 * with the layout id.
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
import com.garnevia.manager.view.fragment.realtime.RealTimePlanViewModel;
import me.jingbin.library.ByRecyclerView;

/**
 * The plans list of fragment_real_time_plan_layout (its root) and the view model variable.
 */
public abstract class FragmentRealTimePlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView rvRealTimePlan;

  @Bindable
  protected RealTimePlanViewModel mViewModel;

  protected FragmentRealTimePlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView rvRealTimePlan) {
    // The constructor does not touch mViewModel, so it is null right after inflate or bind.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRealTimePlan = rvRealTimePlan;
  }

  public abstract void setViewModel(@Nullable RealTimePlanViewModel viewModel);

  /**
   * A plain read of the field, which is null before any view model is assigned.
   */
  @Nullable
  public RealTimePlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_real_time_plan_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRealTimePlanLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_real_time_plan_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets its LayoutParams only when the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentRealTimePlanLayoutBinding>inflateInternal(inflater, R.layout.fragment_real_time_plan_layout, null, false, component);
  }

  public static FragmentRealTimePlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRealTimePlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views from fragment_real_time_plan_layout, which the cast relies on.
    return (FragmentRealTimePlanLayoutBinding)bind(component, view, R.layout.fragment_real_time_plan_layout);
  }
}
