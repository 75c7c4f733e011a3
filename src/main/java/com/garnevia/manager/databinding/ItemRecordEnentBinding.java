/*
 * Declares the report log row's three TextView handles, its bindable ZoologyResponse value, and
 * factories for item_record_enent. Each inflate or bind overload without a component fetches
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * reaches ViewDataBinding's inflateInternal or bind with the layout id. A subclass implements
 * setEventEntity and passes the located views into the protected constructor.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.ZoologyResponse;

/**
 * One report log row, bound from eventEntity.
 */
public abstract class ItemRecordEnentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReportName;

  @NonNull
  public final TextView tvReporter;

  /**
   * Holds the last value passed to setEventEntity; getEventEntity returns it unchanged, null
   * included.
   */
  @Bindable
  protected ZoologyResponse mEventEntity;

  /**
   * Takes the views in the order content, report name, reporter; the subclass maps its slots onto
   * these parameters.
   */
  protected ItemRecordEnentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvReportName, TextView tvReporter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvReportName = tvReportName;
    this.tvReporter = tvReporter;
  }

  /**
   * The subclass decides what follows the assignment, such as marking the row dirty and scheduling
   * a rebind.
   */
  public abstract void setEventEntity(@Nullable ZoologyResponse eventEntity);

  @Nullable
  public ZoologyResponse getEventEntity() {
    return mEventEntity;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the row is also
   * added to it.
   */
  @NonNull
  public static ItemRecordEnentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_record_enent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecordEnentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordEnentBinding>inflateInternal(inflater, R.layout.item_record_enent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached until a caller adds it somewhere.
   */
  @NonNull
  public static ItemRecordEnentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_record_enent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecordEnentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordEnentBinding>inflateInternal(inflater, R.layout.item_record_enent, null, false, component);
  }

  /**
   * The view must come from item_record_enent for the cast to this binding type to hold.
   */
  public static ItemRecordEnentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecordEnentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordEnentBinding)bind(component, view, R.layout.item_record_enent);
  }
}
