/*
 * Gives typed access to the telephone fragment layout: an embedded search layout binding, the root
 * relative layout and two recycler views. The constructor registers the search binding as a
 * contained binding so this binding acts as its container. No variables are declared, so the class
 * only holds references; its static inflate and bind overloads delegate to ViewDataBinding for
 * R.layout.fragment_telephone_layout.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

public abstract class FragmentTelephoneLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included search layout rather than a plain view, so its own views and variables
   * are reached through it.
   */
  @NonNull
  public final IncludeSearchLayoutBinding includeSearch;

  /**
   * Root container of the layout; the concrete subclass takes it from slot 0 of the bindings
   * array.
   */
  @NonNull
  public final RelativeLayout llRoot;

  /**
   * First of two recycler views; the two are separate widgets with separate adapters.
   */
  @NonNull
  public final RecyclerView rvTelephoneOrgan;

  /**
   * Second recycler view, located by id through the subclass's id table.
   */
  @NonNull
  public final RecyclerView rvTelephonePeople;

  protected FragmentTelephoneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSearchLayoutBinding includeSearch, RelativeLayout llRoot,
      RecyclerView rvTelephoneOrgan, RecyclerView rvTelephonePeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearch = includeSearch;
    // Registers this binding as the container of the search binding, so rebind requests raised
    // inside the included layout are routed through this binding instead of scheduled alone.
    setContainedBinding(this.includeSearch);
    this.llRoot = llRoot;
    this.rvTelephoneOrgan = rvTelephoneOrgan;
    this.rvTelephonePeople = rvTelephonePeople;
  }

  @NonNull
  public static FragmentTelephoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not use the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelephoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTelephoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_telephone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelephoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller is responsible for adding the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelephoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not applied against any container
    // during inflation.
    return ViewDataBinding.<FragmentTelephoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_telephone_layout, null, false, component);
  }

  public static FragmentTelephoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelephoneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated fragment_telephone_layout; the result is cast to this
    // binding type.
    return (FragmentTelephoneLayoutBinding)bind(component, view, R.layout.fragment_telephone_layout);
  }
}
