/*
 * Abstract binding for activity_car_layout. It holds the layout's MPAndroidChart charts, text
 * views and containers as final fields, plus a nullable Integer index variable. A subclass looks
 * up the views, passes them to the constructor in the order of its parameters and implements
 * setIndex. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.activity_car_layout through ViewDataBinding.inflateInternal, or from bind for a view
 * already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.view.widget.MultiWaveHeader;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Holds the views of activity_car_layout and the index of its selected time tab.
 */
public abstract class ActivityCarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chartLineReception;

  @NonNull
  public final PieChart chartPie1;

  @NonNull
  public final PieChart chartPie2;

  @NonNull
  public final LinearLayout llPark;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlBack;

  /**
   * tablayout is typed as a plain LinearLayout, so it offers no tab API of its own.
   */
  @NonNull
  public final LinearLayout tablayout;

  @NonNull
  public final TextView tvCarCurr;

  @NonNull
  public final TextView tvCarReception;

  @NonNull
  public final TextView tvHoldupPark;

  @NonNull
  public final TextView tvNextYear;

  @NonNull
  public final TextView tvParkTitle1;

  @NonNull
  public final TextView tvParkTitle2;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  @NonNull
  public final TextView tvTime5;

  @NonNull
  public final TextView tvTitleCarNumber;

  @NonNull
  public final TextView tvTitleMiddleText;

  @NonNull
  public final TextView tvTitlePark;

  @NonNull
  public final TextView tvTitleReception;

  @NonNull
  public final TextView tvTl1;

  @NonNull
  public final TextView tvTl2;

  @NonNull
  public final TextView tvTotalPark;

  /**
   * Boxed Integer, so the index is null until setIndex is first called; getIndex returns it as is,
   * and code that unboxes it must allow for null.
   */
  @Bindable
  protected Integer mIndex;

  protected ActivityCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chartLineReception, PieChart chartPie1, PieChart chartPie2, LinearLayout llPark,
      MultiWaveHeader multiWaveHeader, LinearLayout rlBack, LinearLayout tablayout,
      TextView tvCarCurr, TextView tvCarReception, TextView tvHoldupPark, TextView tvNextYear,
      TextView tvParkTitle1, TextView tvParkTitle2, TextView tvTime1, TextView tvTime2,
      TextView tvTime3, TextView tvTime4, TextView tvTime5, TextView tvTitleCarNumber,
      TextView tvTitleMiddleText, TextView tvTitlePark, TextView tvTitleReception, TextView tvTl1,
      TextView tvTl2, TextView tvTotalPark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLineReception = chartLineReception;
    this.chartPie1 = chartPie1;
    this.chartPie2 = chartPie2;
    this.llPark = llPark;
    this.multiWaveHeader = multiWaveHeader;
    this.rlBack = rlBack;
    this.tablayout = tablayout;
    this.tvCarCurr = tvCarCurr;
    this.tvCarReception = tvCarReception;
    this.tvHoldupPark = tvHoldupPark;
    this.tvNextYear = tvNextYear;
    this.tvParkTitle1 = tvParkTitle1;
    this.tvParkTitle2 = tvParkTitle2;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
    this.tvTitleCarNumber = tvTitleCarNumber;
    this.tvTitleMiddleText = tvTitleMiddleText;
    this.tvTitlePark = tvTitlePark;
    this.tvTitleReception = tvTitleReception;
    this.tvTl1 = tvTl1;
    this.tvTl2 = tvTl2;
    this.tvTotalPark = tvTotalPark;
  }

  /**
   * mIndex has no other writer, so a subclass sets the index only through this method.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Inflates activity_car_layout under root; with attachToRoot false the view takes root's layout
   * params but is not added to root.
   */
  @NonNull
  public static ActivityCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * One of the two overloads where inflation happens; the three-argument overload above delegates
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarLayoutBinding>inflateInternal(inflater, R.layout.activity_car_layout, root, attachToRoot, component);
  }

  /**
   * Delegates to the root-less overload below with the default component.
   */
  @NonNull
  public static ActivityCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false, so the layout_ attributes on the layout's root view have
   * nothing to resolve against.
   */
  @NonNull
  @Deprecated
  public static ActivityCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarLayoutBinding>inflateInternal(inflater, R.layout.activity_car_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_car_layout instead of inflating a new one.
   */
  public static ActivityCarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding type to build for the view.
    return (ActivityCarLayoutBinding)bind(component, view, R.layout.activity_car_layout);
  }
}
