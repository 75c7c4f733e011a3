/*
 * Exposes the views of the real-time layout (an app bar, a back row, a wave header, a tab strip
 * and a ViewPager2) as public final fields that are set once by the constructor. No bindable
 * variables are declared, so the binding only hands out these views. The static inflate and bind
 * overloads route through ViewDataBinding for R.layout.activity_real_time_layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the variants that
 * take one.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;

public abstract class ActivityRealTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final CommonTabLayout tabRealTimeStatus;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called from a subclass constructor with views it has already looked up, and each one is stored
   * as given. To add a view, extend this signature, the fields and the subclass call in the same
   * order.
   */
  protected ActivityRealTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout backLayout, ImageView ivBack,
      MultiWaveHeader multiWaveHeader, CommonTabLayout tabRealTimeStatus,
      RelativeLayout titleLayout, TextView tvBack, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backLayout = backLayout;
    this.ivBack = ivBack;
    this.multiWaveHeader = multiWaveHeader;
    this.tabRealTimeStatus = tabRealTimeStatus;
    this.titleLayout = titleLayout;
    this.tvBack = tvBack;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_real_time_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_real_time_layout with the given component and
    // returns the binding that the library creates for it.
    return ViewDataBinding.<ActivityRealTimeLayoutBinding>inflateInternal(inflater, R.layout.activity_real_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_real_time_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityRealTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false inflates the view detached, ready to be placed by the
    // caller, for example as an activity's content view.
    return ViewDataBinding.<ActivityRealTimeLayoutBinding>inflateInternal(inflater, R.layout.activity_real_time_layout, null, false, component);
  }

  public static ActivityRealTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRealTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated. The cast relies on the layout id
    // selecting this binding type.
    return (ActivityRealTimeLayoutBinding)bind(component, view, R.layout.activity_real_time_layout);
  }
}
