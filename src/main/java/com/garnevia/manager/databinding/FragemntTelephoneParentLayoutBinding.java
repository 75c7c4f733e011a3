/*
 * Holds the SegmentTabLayout and the ViewPager2 of layout fragemnt_telephone_parent_layout, and
 * the static entry points that produce a binding for it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do. Those, together with bind with a
 * component, are the only places the layout id is used, through ViewDataBinding.inflateInternal
 * and ViewDataBinding.bind. Both view fields are final and set once by the constructor, so both
 * are ready as soon as inflate or bind returns.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.garnevia.manager.R;

/**
 * The tab bar and the pager of the contacts tab.
 */
public abstract class FragemntTelephoneParentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout tabTelephoneTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The two views have different types, so passing them in the wrong order fails to compile rather
   * than failing at run time.
   */
  protected FragemntTelephoneParentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout tabTelephoneTabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTelephoneTabLayout = tabTelephoneTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragemntTelephoneParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragemnt_telephone_parent_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragemntTelephoneParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root; with true,
    // the result is also added to root.
    return ViewDataBinding.<FragemntTelephoneParentLayoutBinding>inflateInternal(inflater, R.layout.fragemnt_telephone_parent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntTelephoneParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragemnt_telephone_parent_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragemntTelephoneParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes get no LayoutParams until the caller adds the
    // view to a container.
    return ViewDataBinding.<FragemntTelephoneParentLayoutBinding>inflateInternal(inflater, R.layout.fragemnt_telephone_parent_layout, null, false, component);
  }

  public static FragemntTelephoneParentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragemntTelephoneParentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; bind receives the layout id so that
    // the matching binding class is built.
    return (FragemntTelephoneParentLayoutBinding)bind(component, view, R.layout.fragemnt_telephone_parent_layout);
  }
}
