/*
 * Declares the task row's name, state and time TextView handles, its bindable PageContent value,
 * and factories for item_task_layout. Each inflate or bind overload without a component fetches
 * DataBindingUtil's default component and passes it to the overload that takes one. That overload
 * calls ViewDataBinding's inflateInternal or bind with the layout id. A subclass implements
 * setPageContent and passes the located views in through the protected constructor.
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
import com.garnevia.manager.bean.TaskCenterEntity;

public abstract class ItemTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskState;

  @NonNull
  public final TextView tvTaskTime;

  /**
   * Holds what setPageContent last received; getPageContent returns it unchanged, null included.
   */
  @Bindable
  protected TaskCenterEntity.PageContent mPageContent;

  /**
   * The order is name, state, time, and the subclass must pass its binding slots in this order.
   */
  protected ItemTaskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTaskName, TextView tvTaskState, TextView tvTaskTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTaskName = tvTaskName;
    this.tvTaskState = tvTaskState;
    this.tvTaskTime = tvTaskTime;
  }

  /**
   * The subclass decides whether the assignment also marks the row dirty and schedules a rebind.
   */
  public abstract void setPageContent(@Nullable TaskCenterEntity.PageContent pageContent);

  @Nullable
  public TaskCenterEntity.PageContent getPageContent() {
    return mPageContent;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_task_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskLayoutBinding>inflateInternal(inflater, R.layout.item_task_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row returns detached from any container.
   */
  @NonNull
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_task_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskLayoutBinding>inflateInternal(inflater, R.layout.item_task_layout, null, false, component);
  }

  /**
   * The view must come from item_task_layout for the cast to this binding type to hold.
   */
  public static ItemTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTaskLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskLayoutBinding)bind(component, view, R.layout.item_task_layout);
  }
}
