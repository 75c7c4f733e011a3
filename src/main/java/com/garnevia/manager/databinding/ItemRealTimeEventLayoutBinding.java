/*
 * Declares the typed handle for item_real_time_event_layout: three TextViews and one bindable
 * RealTimeEventEntity.PageContent held in mRealTimeEventEntity. When none is given, the static
 * inflate and bind overloads supply DataBindingUtil's default component. They forward to
 * ViewDataBinding with the layout id, which builds the concrete subclass. No text in the row is
 * derived from the entity, so the three public TextView fields are how content reaches the screen.
 * getRealTimeEventEntity returns the last stored entity, or null before any set.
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
import com.garnevia.manager.bean.RealTimeEventEntity;

/**
 * One row of the events list. The adapter writes the texts; the entity variable is stored only.
 */
public abstract class ItemRealTimeEventLayoutBinding extends ViewDataBinding {
  /**
   * Captured by its id itemRealTimeData rather than by a binding tag.
   */
  @NonNull
  public final TextView itemRealTimeData;

  /**
   * Captured by its id itemRealTimeLocation.
   */
  @NonNull
  public final TextView itemRealTimeLocation;

  /**
   * Captured by its id itemRealTimeTitle.
   */
  @NonNull
  public final TextView itemRealTimeTitle;

  /**
   * Not observed: setting it requests no rebind and raises no property change.
   */
  @Bindable
  protected RealTimeEventEntity.PageContent mRealTimeEventEntity;

  protected ItemRealTimeEventLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemRealTimeData, TextView itemRealTimeLocation, TextView itemRealTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRealTimeData = itemRealTimeData;
    this.itemRealTimeLocation = itemRealTimeLocation;
    this.itemRealTimeTitle = itemRealTimeTitle;
  }

  /**
   * Implementations must assign mRealTimeEventEntity, which getRealTimeEventEntity reads directly.
   */
  public abstract void setRealTimeEventEntity(@Nullable RealTimeEventEntity.PageContent realTimeEventEntity);

  @Nullable
  public RealTimeEventEntity.PageContent getRealTimeEventEntity() {
    return mRealTimeEventEntity;
  }

  @NonNull
  public static ItemRealTimeEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_real_time_event_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemRealTimeEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated row to root at once.
    return ViewDataBinding.<ItemRealTimeEventLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_event_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealTimeEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_real_time_event_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemRealTimeEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRealTimeEventLayoutBinding>inflateInternal(inflater, R.layout.item_real_time_event_layout, null, false, component);
  }

  public static ItemRealTimeEventLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRealTimeEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of an inflated item_real_time_event_layout.
    return (ItemRealTimeEventLayoutBinding)bind(component, view, R.layout.item_real_time_event_layout);
  }
}
