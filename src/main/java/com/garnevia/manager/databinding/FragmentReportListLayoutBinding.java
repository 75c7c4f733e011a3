/*
 * Gives typed access to the four views of the report list fragment layout: a progress bar, its
 * surrounding relative layout, the report list and a download text view. The layout declares no
 * variables, so the class only holds view references. Its static inflate and bind overloads all
 * delegate to ViewDataBinding for R.layout.fragment_report_list_layout and return the concrete
 * subclass the library creates.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

import me.jingbin.library.ByRecyclerView;

public abstract class FragmentReportListLayoutBinding extends ViewDataBinding {
  /**
   * Progress indicator held inside rlProgress; set once in the constructor.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Container wrapping the progress bar, so showing or hiding it affects the progress bar as a
   * whole.
   */
  @NonNull
  public final RelativeLayout rlProgress;

  /**
   * List widget of type ByRecyclerView from the layout; callers attach their adapter to this
   * reference.
   */
  @NonNull
  public final ByRecyclerView rvReportList;

  /**
   * Text view from the layout, reached through this field rather than a findViewById lookup.
   */
  @NonNull
  public final TextView tvDownload;

  protected FragmentReportListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RelativeLayout rlProgress,
      ByRecyclerView rvReportList, TextView tvDownload) {
    // Each view reference is final, so it cannot be swapped after construction; the subclass
    // supplies them in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rlProgress = rlProgress;
    this.rvReportList = rvReportList;
    this.tvDownload = tvDownload;
  }

  @NonNull
  public static FragmentReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers can avoid the deprecated overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportListLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the returned root must be added to a container by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ parameters are not generated from any container at
    // inflation time.
    return ViewDataBinding.<FragmentReportListLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_list_layout, null, false, component);
  }

  public static FragmentReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to be the root of an inflated fragment_report_list_layout; the cast narrows
    // the generic binding to this type.
    return (FragmentReportListLayoutBinding)bind(component, view, R.layout.fragment_report_list_layout);
  }
}
