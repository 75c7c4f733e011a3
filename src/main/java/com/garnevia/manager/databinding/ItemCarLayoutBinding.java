/*
 * Declares the typed handle for item_car_layout: three TextViews and one bindable
 * CarRealTimeResponse held in mCarEntity. Callers get an instance through the static inflate and
 * bind methods, which fill in the default component and forward to ViewDataBinding. They then hand
 * a response to setCarEntity, and the subclass stores it and schedules the rebind that fills the
 * texts. getCarEntity returns the last stored value, or null until one is set.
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
import com.garnevia.manager.bean.CarRealTimeResponse;

/**
 * One car park row: its name, its spaces and the cars in it, bound from CarEntity.
 */
public abstract class ItemCarLayoutBinding extends ViewDataBinding {
  /**
   * Shows carNum formatted through the text_data_car_num string.
   */
  @NonNull
  public final TextView tvCarNum;

  /**
   * Shows parkName as it is, with no formatting.
   */
  @NonNull
  public final TextView tvParkName;

  /**
   * Shows totalSpace formatted through the text_data_car_space string.
   */
  @NonNull
  public final TextView tvTotalSpace;

  /**
   * Written only by setCarEntity in the subclass, which reports the change under property id 14.
   */
  @Bindable
  protected CarRealTimeResponse mCarEntity;

  protected ItemCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarNum, TextView tvParkName, TextView tvTotalSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarNum = tvCarNum;
    this.tvParkName = tvParkName;
    this.tvTotalSpace = tvTotalSpace;
  }

  /**
   * Implementations must write mCarEntity, since getCarEntity reads that field directly.
   */
  public abstract void setCarEntity(@Nullable CarRealTimeResponse carEntity);

  @Nullable
  public CarRealTimeResponse getCarEntity() {
    return mCarEntity;
  }

  @NonNull
  public static ItemCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_car_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated row is added to root at once.
    return ViewDataBinding.<ItemCarLayoutBinding>inflateInternal(inflater, R.layout.item_car_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_car_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarLayoutBinding>inflateInternal(inflater, R.layout.item_car_layout, null, false, component);
  }

  public static ItemCarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarLayoutBinding)bind(component, view, R.layout.item_car_layout);
  }
}
