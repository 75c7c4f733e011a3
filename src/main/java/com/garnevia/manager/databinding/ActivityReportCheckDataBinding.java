/*
 * Holds typed references to the report form's submit button, three text inputs and back text.
 * Static factories inflate the layout or bind an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to those that take one. The subclass supplies
 * the five views once through the protected constructor.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;

/**
 * Views of the event report form: title, place and description fields and the submit button.
 */
public abstract class ActivityReportCheckDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReportSubmit;

  @NonNull
  public final EditText etReportAddress;

  @NonNull
  public final EditText etReportDescription;

  @NonNull
  public final EditText etReportTitle;

  @NonNull
  public final TextView tvBack;

  /**
   * The three EditText parameters sit side by side in the order address, description, title, so
   * passing them in the wrong order still compiles.
   */
  protected ActivityReportCheckDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReportSubmit, EditText etReportAddress, EditText etReportDescription, EditText etReportTitle, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportSubmit = btnReportSubmit;
    this.etReportAddress = etReportAddress;
    this.etReportDescription = etReportDescription;
    this.etReportTitle = etReportTitle;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityReportCheckDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; root may be null when not attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_report_check_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReportCheckDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_report_check_data and returns the binding made
    // for it.
    return ViewDataBinding.<ActivityReportCheckDataBinding>inflateInternal(inflater, R.layout.activity_report_check_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportCheckDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_report_check_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReportCheckDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportCheckDataBinding>inflateInternal(inflater, R.layout.activity_report_check_data, null, false, component);
  }

  public static ActivityReportCheckDataBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityReportCheckDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id, and the result is cast to this type.
    return (ActivityReportCheckDataBinding)bind(component, view, R.layout.activity_report_check_data);
  }
}
