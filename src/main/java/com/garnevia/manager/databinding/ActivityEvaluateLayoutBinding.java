/*
 * Abstract data-binding type for activity_evaluate_layout that exposes the rl_back LinearLayout
 * and static factories for it. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_evaluate_layout, substituting
 * DataBindingUtil.getDefaultComponent() for a missing component. ActivityEvaluateLayoutBindingImpl
 * extends it and supplies the view.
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

import com.garnevia.manager.R;

/**
 * Views of activity_evaluate_layout: the title bar over the included empty view.
 */
public abstract class ActivityEvaluateLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the same LinearLayout is returned for the
   * binding's life.
   */
  @NonNull
  public final LinearLayout rlBack;

  /**
   * The subclass passes 0 for _localFieldCount, as this layout has no observable expressions.
   */
  protected ActivityEvaluateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
  }

  @NonNull
  public static ActivityEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated layout under root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_evaluate_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateLayoutBinding>inflateInternal(inflater, R.layout.activity_evaluate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root gets no container layout parameters and is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_evaluate_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateLayoutBinding>inflateInternal(inflater, R.layout.activity_evaluate_layout, null, false, component);
  }

  public static ActivityEvaluateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEvaluateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_evaluate_layout.
    return (ActivityEvaluateLayoutBinding)bind(component, view, R.layout.activity_evaluate_layout);
  }
}
