/*
 * Holds typed references to the seven views of the message detail layout. Its static factories
 * either inflate that layout or attach to a view that is already inflated. The inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, and that overload hands the layout id to ViewDataBinding. The concrete
 * subclass supplies the view instances through the protected constructor, so each field is set
 * once and never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

/**
 * Views of the message detail screen: type, title, time, content, and the picture and audio lists.
 */
public abstract class ActivityMessageInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMessageAudio;

  @NonNull
  public final RecyclerView rvMessagePicture;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvMessageInfoContent;

  @NonNull
  public final TextView tvMessageInfoTime;

  @NonNull
  public final TextView tvMessageInfoTitle;

  @NonNull
  public final TextView tvMessageInfoType;

  /**
   * Receives views already found in the inflated tree. _localFieldCount tells the base class how
   * many observable fields to track, and the subclass passes 0.
   */
  protected ActivityMessageInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMessageAudio, RecyclerView rvMessagePicture, TextView tvBack, TextView tvMessageInfoContent, TextView tvMessageInfoTime, TextView tvMessageInfoTitle, TextView tvMessageInfoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessageAudio = rvMessageAudio;
    this.rvMessagePicture = rvMessagePicture;
    this.tvBack = tvBack;
    this.tvMessageInfoContent = tvMessageInfoContent;
    this.tvMessageInfoTime = tvMessageInfoTime;
    this.tvMessageInfoTitle = tvMessageInfoTitle;
    this.tvMessageInfoType = tvMessageInfoType;
  }

  /**
   * Passes the default component on. root may be null, in which case attachToRoot has no parent to
   * attach to.
   */
  @NonNull
  public static ActivityMessageInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_message_info_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMessageInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_message_info_layout and returns the binding tied
    // to it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityMessageInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_message_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_message_info_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMessageInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_message_info_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static ActivityMessageInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMessageInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's static bind picks the binding for this layout id, and the result is cast to
    // this type.
    return (ActivityMessageInfoLayoutBinding)bind(component, view, R.layout.activity_message_info_layout);
  }
}
