/*
 * Gives typed ways to inflate include_search_layout, or to attach to one already inflated, and get
 * its binding back. The overloads without a component read DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass the layout id to ViewDataBinding's
 * inflateInternal or static bind, and the library then builds the concrete subclass. No views or
 * variables are declared, so callers reach the layout only through getRoot.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * Binding of the search bar included at the top of fragment_telephone_layout. It has no views
 * of its own besides the root and no variables.
 */
public abstract class IncludeSearchLayoutBinding extends ViewDataBinding {
  /**
   * Only subclasses call this. _localFieldCount is how many observable fields the binding watches;
   * the subclass shown passes zero.
   */
  protected IncludeSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_search_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static IncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is not added to root, which then only lends layout
    // parameters.
    return ViewDataBinding.<IncludeSearchLayoutBinding>inflateInternal(inflater, R.layout.include_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_search_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static IncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is inflated detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<IncludeSearchLayoutBinding>inflateInternal(inflater, R.layout.include_search_layout, null, false, component);
  }

  public static IncludeSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated include_search_layout.
    return (IncludeSearchLayoutBinding)bind(component, view, R.layout.include_search_layout);
  }
}
