/*
 * Declares the five TextViews of activity_task_info and the static ways to obtain a binding for
 * it. The inflate overloads chain down to inflateInternal with R.layout.activity_task_info. They
 * use DataBindingUtil.getDefaultComponent() when no component is given, and a null parent with
 * attachToRoot false when no parent is given. bind routes through ViewDataBinding.bind with that
 * layout id and casts, and the concrete subclass hands the views to the constructor.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * Views of the task detail screen: title, time, state and content.
 */
public abstract class ActivityTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTaskInfoContent;

  @NonNull
  public final TextView tvTaskInfoState;

  @NonNull
  public final TextView tvTaskInfoTime;

  @NonNull
  public final TextView tvTaskInfoTitle;

  /**
   * Parameters are in field-name order; the subclass reads its mapped slots as 1, 5, 4, 3, 2 to
   * match, so both lists must change together.
   */
  protected ActivityTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvTaskInfoContent, TextView tvTaskInfoState, TextView tvTaskInfoTime, TextView tvTaskInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvTaskInfoContent = tvTaskInfoContent;
    this.tvTaskInfoState = tvTaskInfoState;
    this.tvTaskInfoTime = tvTaskInfoTime;
    this.tvTaskInfoTitle = tvTaskInfoTitle;
  }

  @NonNull
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with root only
    // lending layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_task_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskInfoBinding>inflateInternal(inflater, R.layout.activity_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_task_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskInfoBinding>inflateInternal(inflater, R.layout.activity_task_info, null, false, component);
  }

  public static ActivityTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given picks the binding class, and the cast relies on that class extending
    // this one.
    return (ActivityTaskInfoBinding)bind(component, view, R.layout.activity_task_info);
  }
}
