/*
 * Gives typed access to every view in the R.layout.fragment_home_layout layout, plus a slot for
 * the HomeViewModel bound to it. Callers obtain an instance only through the static inflate and
 * bind factories. Those factories pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives each view already
 * located and stores it in a matching final field. The concrete subclass must implement
 * setViewModel, and getViewModel reads back the protected mViewModel field.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.superluo.textbannerlibrary.TextBannerView;
import com.garnevia.manager.R;
import com.garnevia.manager.view.fragment.home.HomeViewModel;
import com.garnevia.manager.view.widget.MultiWaveHeader;

import me.jingbin.library.ByRecyclerView;

/**
 * The class is abstract, so the factories return a subclass instance; every view field is final
 * and is assigned exactly once in the constructor, which means views cannot be swapped after
 * construction.
 */
public abstract class FragmentHomeLayoutBinding extends ViewDataBinding {
  /**
   * The chart fields hold MPAndroidChart views: two horizontal bar charts, two line charts and one
   * pie chart. Callers configure and fill them directly, because no binding expression in this
   * class touches them.
   */
  @NonNull
  public final HorizontalBarChart chartBarFlows;

  @NonNull
  public final HorizontalBarChart chartBarTourFrom;

  @NonNull
  public final LineChart chartLineIncome;

  @NonNull
  public final LineChart chartLineTour;

  @NonNull
  public final PieChart chartPieTicketType;

  /**
   * The image fields for the Car, Ticket and Tour groups share one suffix pattern (Basis,
   * CurBasis, CurRelative, ReceptionBasis, ReceptionRelative, Relative), and the TextView fields
   * below follow the same pattern, so code that updates one group usually has a parallel path for
   * the other two.
   */
  @NonNull
  public final AppCompatImageView ivCarReceptionBasis;

  @NonNull
  public final AppCompatImageView ivCarReceptionCurBasis;

  @NonNull
  public final AppCompatImageView ivCarReceptionCurRelative;

  @NonNull
  public final AppCompatImageView ivCarReceptionReceptionBasis;

  @NonNull
  public final AppCompatImageView ivCarReceptionReceptionRelative;

  @NonNull
  public final AppCompatImageView ivCarReceptionRelative;

  /**
   * ivMessage is typed as a plain ImageView, unlike the other image fields which are
   * AppCompatImageView, so AppCompat-specific calls are not available on it without a cast.
   */
  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivTicketBasis;

  @NonNull
  public final AppCompatImageView ivTicketCurBasis;

  @NonNull
  public final AppCompatImageView ivTicketCurRelative;

  @NonNull
  public final AppCompatImageView ivTicketReceptionBasis;

  @NonNull
  public final AppCompatImageView ivTicketReceptionRelative;

  @NonNull
  public final AppCompatImageView ivTicketRelative;

  @NonNull
  public final AppCompatImageView ivTourBasis;

  @NonNull
  public final AppCompatImageView ivTourCurBasis;

  @NonNull
  public final AppCompatImageView ivTourCurRelative;

  @NonNull
  public final AppCompatImageView ivTourReceptionBasis;

  @NonNull
  public final AppCompatImageView ivTourReceptionRelative;

  @NonNull
  public final AppCompatImageView ivTourRelative;

  /**
   * rlDataLayout is declared as a LinearLayout despite its prefix, and code that reads its layout
   * params must treat them as LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MultiWaveHeader multiWaveHeader;

  @NonNull
  public final LinearLayout rlDataLayout;

  /**
   * rvInspectionTask is a ByRecyclerView and tabTaskStatus is a SegmentTabLayout, both third-party
   * widgets whose adapters and listeners callers must attach themselves.
   */
  @NonNull
  public final ByRecyclerView rvInspectionTask;

  @NonNull
  public final SegmentTabLayout tabTaskStatus;

  @NonNull
  public final TextBannerView tvBanner;

  /**
   * The TextView fields mirror the image fields: for each group there are Nums, CurNums and
   * ReceptionNums counters alongside the Basis/Relative labels.
   */
  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarReceptionBasis;

  @NonNull
  public final TextView tvCarReceptionCurBasis;

  @NonNull
  public final TextView tvCarReceptionCurNums;

  @NonNull
  public final TextView tvCarReceptionCurRelative;

  @NonNull
  public final TextView tvCarReceptionNums;

  @NonNull
  public final TextView tvCarReceptionReceptionBasis;

  @NonNull
  public final TextView tvCarReceptionReceptionNums;

  @NonNull
  public final TextView tvCarReceptionReceptionRelative;

  @NonNull
  public final TextView tvCarReceptionRelative;

  @NonNull
  public final TextView tvMessageInfo;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTicketBasis;

  @NonNull
  public final TextView tvTicketCurBasis;

  @NonNull
  public final TextView tvTicketCurNums;

  @NonNull
  public final TextView tvTicketCurRelative;

  @NonNull
  public final TextView tvTicketNums;

  @NonNull
  public final TextView tvTicketReceptionBasis;

  @NonNull
  public final TextView tvTicketReceptionNums;

  @NonNull
  public final TextView tvTicketReceptionRelative;

  @NonNull
  public final TextView tvTicketRelative;

  @NonNull
  public final TextView tvTitleIncome;

  /**
   * Field names are tied to constructor parameter names and positions, so renaming or reordering
   * one requires the same change in the constructor signature, in its assignments and in the
   * subclass that calls it.
   */
  @NonNull
  public final TextView tvTitleTecketYype;

  @NonNull
  public final TextView tvTitleTour;

  @NonNull
  public final TextView tvTitleTour1;

  @NonNull
  public final TextView tvTitleType;

  @NonNull
  public final TextView tvTourBasis;

  @NonNull
  public final TextView tvTourCurBasis;

  @NonNull
  public final TextView tvTourCurNums;

  @NonNull
  public final TextView tvTourCurRelative;

  @NonNull
  public final TextView tvTourFrom;

  @NonNull
  public final TextView tvTourNums;

  @NonNull
  public final TextView tvTourReceptionBasis;

  @NonNull
  public final TextView tvTourReceptionNums;

  @NonNull
  public final TextView tvTourReceptionRelative;

  @NonNull
  public final TextView tvTourRelative;

  @NonNull
  public final TextView tvWeather;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views arrive in the same order as the field declarations; _bindingComponent and
   * _localFieldCount are passed straight to ViewDataBinding and are not kept here.
   */
  protected FragmentHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart chartBarFlows, HorizontalBarChart chartBarTourFrom,
      LineChart chartLineIncome, LineChart chartLineTour, PieChart chartPieTicketType,
      AppCompatImageView ivCarReceptionBasis, AppCompatImageView ivCarReceptionCurBasis,
      AppCompatImageView ivCarReceptionCurRelative,
      AppCompatImageView ivCarReceptionReceptionBasis,
      AppCompatImageView ivCarReceptionReceptionRelative, AppCompatImageView ivCarReceptionRelative,
      ImageView ivMessage, AppCompatImageView ivTicketBasis, AppCompatImageView ivTicketCurBasis,
      AppCompatImageView ivTicketCurRelative, AppCompatImageView ivTicketReceptionBasis,
      AppCompatImageView ivTicketReceptionRelative, AppCompatImageView ivTicketRelative,
      AppCompatImageView ivTourBasis, AppCompatImageView ivTourCurBasis,
      AppCompatImageView ivTourCurRelative, AppCompatImageView ivTourReceptionBasis,
      AppCompatImageView ivTourReceptionRelative, AppCompatImageView ivTourRelative,
      LinearLayout llTop, MultiWaveHeader multiWaveHeader, LinearLayout rlDataLayout,
      ByRecyclerView rvInspectionTask, SegmentTabLayout tabTaskStatus, TextBannerView tvBanner,
      TextView tvCar, TextView tvCarReceptionBasis, TextView tvCarReceptionCurBasis,
      TextView tvCarReceptionCurNums, TextView tvCarReceptionCurRelative, TextView tvCarReceptionNums,
      TextView tvCarReceptionReceptionBasis, TextView tvCarReceptionReceptionNums,
      TextView tvCarReceptionReceptionRelative, TextView tvCarReceptionRelative,
      TextView tvMessageInfo, TextView tvReport, TextView tvTicket, TextView tvTicketBasis,
      TextView tvTicketCurBasis, TextView tvTicketCurNums, TextView tvTicketCurRelative,
      TextView tvTicketNums, TextView tvTicketReceptionBasis, TextView tvTicketReceptionNums,
      TextView tvTicketReceptionRelative, TextView tvTicketRelative, TextView tvTitleIncome,
      TextView tvTitleTecketYype, TextView tvTitleTour, TextView tvTitleTour1, TextView tvTitleType,
      TextView tvTourBasis, TextView tvTourCurBasis, TextView tvTourCurNums,
      TextView tvTourCurRelative, TextView tvTourFrom, TextView tvTourNums,
      TextView tvTourReceptionBasis, TextView tvTourReceptionNums, TextView tvTourReceptionRelative,
      TextView tvTourRelative, TextView tvWeather) {
    // Java requires the superclass constructor to run before any field assignment, so
    // ViewDataBinding state is ready before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartBarFlows = chartBarFlows;
    this.chartBarTourFrom = chartBarTourFrom;
    this.chartLineIncome = chartLineIncome;
    this.chartLineTour = chartLineTour;
    this.chartPieTicketType = chartPieTicketType;
    this.ivCarReceptionBasis = ivCarReceptionBasis;
    this.ivCarReceptionCurBasis = ivCarReceptionCurBasis;
    this.ivCarReceptionCurRelative = ivCarReceptionCurRelative;
    this.ivCarReceptionReceptionBasis = ivCarReceptionReceptionBasis;
    this.ivCarReceptionReceptionRelative = ivCarReceptionReceptionRelative;
    this.ivCarReceptionRelative = ivCarReceptionRelative;
    this.ivMessage = ivMessage;
    this.ivTicketBasis = ivTicketBasis;
    this.ivTicketCurBasis = ivTicketCurBasis;
    this.ivTicketCurRelative = ivTicketCurRelative;
    this.ivTicketReceptionBasis = ivTicketReceptionBasis;
    this.ivTicketReceptionRelative = ivTicketReceptionRelative;
    this.ivTicketRelative = ivTicketRelative;
    this.ivTourBasis = ivTourBasis;
    this.ivTourCurBasis = ivTourCurBasis;
    this.ivTourCurRelative = ivTourCurRelative;
    this.ivTourReceptionBasis = ivTourReceptionBasis;
    this.ivTourReceptionRelative = ivTourReceptionRelative;
    this.ivTourRelative = ivTourRelative;
    this.llTop = llTop;
    this.multiWaveHeader = multiWaveHeader;
    this.rlDataLayout = rlDataLayout;
    this.rvInspectionTask = rvInspectionTask;
    this.tabTaskStatus = tabTaskStatus;
    this.tvBanner = tvBanner;
    this.tvCar = tvCar;
    this.tvCarReceptionBasis = tvCarReceptionBasis;
    this.tvCarReceptionCurBasis = tvCarReceptionCurBasis;
    this.tvCarReceptionCurNums = tvCarReceptionCurNums;
    this.tvCarReceptionCurRelative = tvCarReceptionCurRelative;
    this.tvCarReceptionNums = tvCarReceptionNums;
    this.tvCarReceptionReceptionBasis = tvCarReceptionReceptionBasis;
    this.tvCarReceptionReceptionNums = tvCarReceptionReceptionNums;
    this.tvCarReceptionReceptionRelative = tvCarReceptionReceptionRelative;
    this.tvCarReceptionRelative = tvCarReceptionRelative;
    this.tvMessageInfo = tvMessageInfo;
    this.tvReport = tvReport;
    this.tvTicket = tvTicket;
    this.tvTicketBasis = tvTicketBasis;
    this.tvTicketCurBasis = tvTicketCurBasis;
    this.tvTicketCurNums = tvTicketCurNums;
    this.tvTicketCurRelative = tvTicketCurRelative;
    this.tvTicketNums = tvTicketNums;
    this.tvTicketReceptionBasis = tvTicketReceptionBasis;
    this.tvTicketReceptionNums = tvTicketReceptionNums;
    this.tvTicketReceptionRelative = tvTicketReceptionRelative;
    this.tvTicketRelative = tvTicketRelative;
    this.tvTitleIncome = tvTitleIncome;
    this.tvTitleTecketYype = tvTitleTecketYype;
    this.tvTitleTour = tvTitleTour;
    this.tvTitleTour1 = tvTitleTour1;
    this.tvTitleType = tvTitleType;
    this.tvTourBasis = tvTourBasis;
    this.tvTourCurBasis = tvTourCurBasis;
    this.tvTourCurNums = tvTourCurNums;
    this.tvTourCurRelative = tvTourCurRelative;
    this.tvTourFrom = tvTourFrom;
    this.tvTourNums = tvTourNums;
    this.tvTourReceptionBasis = tvTourReceptionBasis;
    this.tvTourReceptionNums = tvTourReceptionNums;
    this.tvTourReceptionRelative = tvTourReceptionRelative;
    this.tvTourRelative = tvTourRelative;
    this.tvWeather = tvWeather;
  }

  /**
   * Left abstract because storing the model and refreshing the views that depend on it is the
   * subclass's job; passing null clears the model.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns the model currently stored, or null if none has been set.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Preferred overload when a parent container is known; with attachToRoot true and a non-null
   * root, LayoutInflater adds the inflated hierarchy to root.
   */
  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory only ever builds a binding for
    // fragment_home_layout.
    return ViewDataBinding.<FragmentHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_layout, root, attachToRoot, component);
  }

  /**
   * Convenience overload for inflating without a parent; it delegates through the component
   * overload with the default component.
   */
  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned root view has no parent and
    // no layout params derived from a container; the caller must add it somewhere, for example by
    // returning it from a fragment's onCreateView.
    return ViewDataBinding.<FragmentHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_layout, null, false, component);
  }

  /**
   * Use when the view hierarchy has already been inflated from fragment_home_layout elsewhere; the
   * view passed in should be the layout's root.
   */
  @NonNull
  public static FragmentHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which only holds when the view
    // comes from fragment_home_layout, the id supplied here.
    return (FragmentHomeLayoutBinding)bind(component, view, R.layout.fragment_home_layout);
  }
}
