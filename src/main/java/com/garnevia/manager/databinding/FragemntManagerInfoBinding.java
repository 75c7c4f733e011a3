/*
 * Holds the one TextView of layout fragemnt_manager_info and the static ways to get a binding for
 * it. Each inflate or bind overload that takes no component fetches
 * DataBindingUtil.getDefaultComponent() and hands off to the overload that does take one. Those
 * overloads call into ViewDataBinding with the fixed layout id, so the id appears in only three
 * methods. The binding made there fills tvRealTimeEdge once, in its constructor.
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

public abstract class FragemntManagerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRealTimeEdge;

  /**
   * Runs from a subclass constructor, and tvRealTimeEdge is final, so it stays the view given here
   * for the whole life of the binding.
   */
  protected FragemntManagerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRealTimeEdge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRealTimeEdge = tvRealTimeEdge;
  }

  @NonNull
  public static FragemntManagerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragemnt_manager_info, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragemntManagerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true,
    // the view is also added to root.
    return ViewDataBinding.<FragemntManagerInfoBinding>inflateInternal(inflater, R.layout.fragemnt_manager_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntManagerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragemnt_manager_info, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragemntManagerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragemntManagerInfoBinding>inflateInternal(inflater, R.layout.fragemnt_manager_info, null, false, component);
  }

  public static FragemntManagerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragemntManagerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing the binding class made for fragemnt_manager_info.
    return (FragemntManagerInfoBinding)bind(component, view, R.layout.fragemnt_manager_info);
  }
}
