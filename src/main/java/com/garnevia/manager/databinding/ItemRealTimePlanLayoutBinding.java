/*
 * Declares the plan row's two TextView handles, its bindable PageContent value, and static
 * factories that either inflate item_real_time_plan_layout or attach to a view already inflated
 * from it. Each factory without a component argument fetches DataBindingUtil's default component
 * and passes it to the overload that takes one. That overload calls ViewDataBinding's
 * inflateInternal or bind with the layout id. A subclass supplies the setter and hands the located
 * views to the protected constructor.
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
import com.garnevia.manager.bean.RealtimePlanEntity;

/**
 * One row of the plans list. The adapter writes the texts; the entity variable is stored only.
 */
public abstract class ItemRealTimePlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanTime;

  /**
   * Holds whatever value the setter last received; the getter below returns it as it is, including
   * null.
   */
  @Bindable
  protected RealtimePlanEntity.PageContent mRealTimePlanEntity;

  /**
   * The TextViews come in already located in the inflated row, name first and then time; the
   * subclass decides _localFieldCount.
   */
  protected ItemRealTimePlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlanName, TextView tvPlanTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlanName = tvPlanName;
    this.tvPlanTime = tvPlanTime;
  }

  /**
   * The subclass decides whether assigning the value also marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setRealTimePlanEntity(@Nullable RealtimePlanEntity.PageContent realTimePlanEntity);

  @Nullable
  public RealtimePlanEntity.PageContent getRealTimePlanEntity() {
    return mRealTimePlanEntity;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_real_time_plan_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRealTimePlanLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_plan_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the row stays detached and the layout parameters declared on its root are not
   * applied against any container.
   */
  @NonNull
  public static ItemRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_real_time_plan_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemRealTimePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRealTimePlanLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_plan_layout, null, false, component);
  }

  /**
   * The view must have been inflated from item_real_time_plan_layout for the cast to the returned
   * binding to hold.
   */
  public static ItemRealTimePlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRealTimePlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRealTimePlanLayoutBinding)bind(component, view, R.layout.item_real_time_plan_layout);
  }
}
