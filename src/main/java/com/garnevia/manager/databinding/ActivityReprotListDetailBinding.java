/*
 * Declares the two views of activity_reprot_list_detail and the static inflate and bind entry
 * points for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_reprot_list_detail. A missing component is filled with the default one, and a
 * missing parent with null and false. bind casts the result of ViewDataBinding.bind for the same
 * layout id, and the subclass supplies both views to the constructor.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * Views of activity_reprot_list_detail. The root is rlReportList, and rl_back is its child,
 * so the reader view can be placed below rl_back.
 */
public abstract class ActivityReprotListDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final RelativeLayout rlReportList;

  /**
   * The subclass passes slot 0 of its mapped array, the root, as rlReportList, so this field and
   * getRoot() refer to the same view.
   */
  protected ActivityReprotListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlBack, RelativeLayout rlReportList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.rlReportList = rlReportList;
  }

  @NonNull
  public static ActivityReprotListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null when attachToRoot is false; it then lends no layout parameters to the
    // inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_reprot_list_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReprotListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReprotListDetailBinding>inflateInternal(inflater, R.layout.activity_reprot_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReprotListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same outcome as inflate(inflater, null, false): no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_reprot_list_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReprotListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReprotListDetailBinding>inflateInternal(inflater, R.layout.activity_reprot_list_detail, null, false, component);
  }

  public static ActivityReprotListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityReprotListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that the cast expects.
    return (ActivityReprotListDetailBinding)bind(component, view, R.layout.activity_reprot_list_detail);
  }
}
