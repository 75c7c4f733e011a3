/*
 * Holds typed references to the views of the ticket-sale layout and the bindable index that picks
 * which time tab is highlighted, and supplies static inflate and bind entry points for
 * activity_ticket_sale_layout. Each inflate overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, and that overload hands the layout id to
 * ViewDataBinding.inflateInternal. bind resolves a view that was already inflated from this layout
 * in the same way. ActivityTicketSaleLayoutBindingImpl receives the located views through the
 * protected constructor and implements setIndex. Callers set the index through this type and read
 * it back with getIndex.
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
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Views of activity_ticket_sale_layout. index (1 to 5) marks which of tvTime1 to tvTime5 is
 * drawn as the selected range.
 */
public abstract class ActivityTicketSaleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chartLineMarket;

  @NonNull
  public final PieChart chartPieChannel;

  @NonNull
  public final PieChart chartPieTicketType;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvAppointmentTicket;

  @NonNull
  public final TextView tvCarResidue;

  @NonNull
  public final TextView tvSaleTicket;

  /**
   * tvTime1 to tvTime5 get a new background and text colour on each binding pass, chosen by
   * comparing index with 1 to 5.
   */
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

  /**
   * Holds the last value passed to setIndex and is null until one is set. The subclass treats null
   * as 0, so no time tab is highlighted.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Stores each view the subclass located. _localFieldCount goes to ViewDataBinding unchanged; the
   * subclass passes 0 because no observable objects are tracked.
   */
  protected ActivityTicketSaleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chartLineMarket, PieChart chartPieChannel,
      PieChart chartPieTicketType, View line, LinearLayout rlBack, TextView tvAppointmentTicket,
      TextView tvCarResidue, TextView tvSaleTicket, TextView tvTime1, TextView tvTime2,
      TextView tvTime3, TextView tvTime4, TextView tvTime5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLineMarket = chartLineMarket;
    this.chartPieChannel = chartPieChannel;
    this.chartPieTicketType = chartPieTicketType;
    this.line = line;
    this.rlBack = rlBack;
    this.tvAppointmentTicket = tvAppointmentTicket;
    this.tvCarResidue = tvCarResidue;
    this.tvSaleTicket = tvSaleTicket;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies property id 3 and schedules a pass
   * that recolours the five time views.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    // Returns the stored boxed value without unboxing, so it can be null.
    return mIndex;
  }

  @NonNull
  public static ActivityTicketSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ticket_sale_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTicketSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_ticket_sale_layout and returns the binding built
    // for it, typed as this class.
    return ViewDataBinding.<ActivityTicketSaleLayoutBinding>inflateInternal(inflater, R.layout.activity_ticket_sale_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ticket_sale_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTicketSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketSaleLayoutBinding>inflateInternal(inflater, R.layout.activity_ticket_sale_layout, null, false, component);
  }

  public static ActivityTicketSaleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTicketSaleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for the view is cast to this type, so the view is expected to come from
    // activity_ticket_sale_layout.
    return (ActivityTicketSaleLayoutBinding)bind(component, view, R.layout.activity_ticket_sale_layout);
  }
}
