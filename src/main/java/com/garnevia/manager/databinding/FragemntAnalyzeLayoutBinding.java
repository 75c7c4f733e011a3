/*
 * Gives typed access to the seven TextViews of fragemnt_analyze_layout, and supplies the static
 * inflate and bind entry points for it. Inflate overloads without a component forward
 * DataBindingUtil's default component. The component overloads call inflateInternal with the
 * layout id, and bind resolves an already inflated view through the base class. No bindable
 * variables are declared, so any text or listener on these views must be set through the fields
 * directly.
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

/**
 * The seven entries of the data tab; each opens its screen (AnalyzeFragment).
 */
public abstract class FragemntAnalyzeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarPark;

  @NonNull
  public final TextView tvCheckTicket;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvReportList;

  @NonNull
  public final TextView tvSaleTicket;

  @NonNull
  public final TextView tvZoolozy;

  /**
   * Parameters come in alphabetical order of field name. The subclass picks array slots to match;
   * for example, tvCarPark comes from slot 3 and tvSaleTicket from slot 1.
   */
  protected FragemntAnalyzeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarPark, TextView tvCheckTicket, TextView tvComplaint, TextView tvEvaluate,
      TextView tvReportList, TextView tvSaleTicket, TextView tvZoolozy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarPark = tvCarPark;
    this.tvCheckTicket = tvCheckTicket;
    this.tvComplaint = tvComplaint;
    this.tvEvaluate = tvEvaluate;
    this.tvReportList = tvReportList;
    this.tvSaleTicket = tvSaleTicket;
    this.tvZoolozy = tvZoolozy;
  }

  @NonNull
  public static FragemntAnalyzeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragemnt_analyze_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragemntAnalyzeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragemntAnalyzeLayoutBinding>inflateInternal(inflater, R.layout.fragemnt_analyze_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntAnalyzeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragemnt_analyze_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragemntAnalyzeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragemntAnalyzeLayoutBinding>inflateInternal(inflater, R.layout.fragemnt_analyze_layout, null, false, component);
  }

  public static FragemntAnalyzeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragemntAnalyzeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type, so the view is expected to come from
    // fragemnt_analyze_layout.
    return (FragemntAnalyzeLayoutBinding)bind(component, view, R.layout.fragemnt_analyze_layout);
  }
}
