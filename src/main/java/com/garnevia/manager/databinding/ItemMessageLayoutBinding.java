/*
 * Declares the typed handle for item_message_layout: three TextViews plus one bindable
 * MessageEntity held in mMessageEntity. Where the caller gives no component, the static inflate
 * and bind methods fill in DataBindingUtil's default one. They forward to ViewDataBinding with the
 * layout id, and the library builds the concrete subclass. That subclass's setMessageEntity stores
 * the entity and schedules the rebind that fills the texts. getMessageEntity returns the last
 * stored entity, or null until one is set.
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
import com.garnevia.manager.bean.MessageEntity;

/**
 * One row of the message list: title, content and time of the bound MessageEntity.
 */
public abstract class ItemMessageLayoutBinding extends ViewDataBinding {
  /**
   * Receives the entity's content.
   */
  @NonNull
  public final TextView tvMessageContent;

  /**
   * Receives createTime as given, with no formatting.
   */
  @NonNull
  public final TextView tvMessageTime;

  /**
   * Receives the entity's title.
   */
  @NonNull
  public final TextView tvMessageTitle;

  /**
   * Written only through setMessageEntity, which the subclass follows with a change notice under
   * property id 15.
   */
  @Bindable
  protected MessageEntity mMessageEntity;

  protected ItemMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessageContent, TextView tvMessageTime, TextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
    this.tvMessageTitle = tvMessageTitle;
  }

  /**
   * Implementations must assign mMessageEntity, because getMessageEntity reads the field directly.
   */
  public abstract void setMessageEntity(@Nullable MessageEntity messageEntity);

  @Nullable
  public MessageEntity getMessageEntity() {
    return mMessageEntity;
  }

  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated row is added to root at once;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_message_layout, null, false, component);
  }

  public static ItemMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageLayoutBinding)bind(component, view, R.layout.item_message_layout);
  }
}
