/*
 * Abstract binding for acitivity_task_center: it exposes the layout's views as final fields and
 * holds the TaskCenterModel variable, while a subclass implements setViewModel and the bindings.
 * Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.acitivity_task_center. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.task.TaskCenterModel;
import com.garnevia.manager.view.widget.MultiWaveHeader;

import me.jingbin.library.ByRecyclerView;

/**
 * Holds the views of acitivity_task_center and its view model variable.
 */
public abstract class AcitivityTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final ByRecyclerView rvTaskCenter;

  @NonNull
  public final TextView tvBack;

  /**
   * getViewModel returns this field as is; only a subclass's setViewModel writes it, so it is null
   * until that is called.
   */
  @Bindable
  protected TaskCenterModel mViewModel;

  /**
   * The subclass finds each view in the inflated layout and passes it here; _bindingComponent and
   * _localFieldCount go straight to ViewDataBinding.
   */
  protected AcitivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, MultiWaveHeader multiWaveHeader, LinearLayout rlBack,
      ByRecyclerView rvTaskCenter, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.rvTaskCenter = rvTaskCenter;
    this.tvBack = tvBack;
  }

  public abstract void setViewModel(@Nullable TaskCenterModel viewModel);

  @Nullable
  public TaskCenterModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcitivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view takes root's layout params but is not added to it; with
    // true, it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcitivityTaskCenterBinding>inflateInternal(inflater, R.layout.acitivity_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static AcitivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the layout's root view have no
    // container to be resolved against.
    return ViewDataBinding.<AcitivityTaskCenterBinding>inflateInternal(inflater, R.layout.acitivity_task_center, null, false, component);
  }

  public static AcitivityTaskCenterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from acitivity_task_center rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcitivityTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the mapper build the binding type of this layout for the given
    // view.
    return (AcitivityTaskCenterBinding)bind(component, view, R.layout.acitivity_task_center);
  }
}
