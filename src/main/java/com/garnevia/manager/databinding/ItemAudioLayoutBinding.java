/*
 * Gives typed access to the views of the audio list item layout and holds its AudioEntity
 * variable. The concrete subclass implements setAudioEntity and writes the protected mAudioEntity
 * field, which getAudioEntity reads back. All static inflate and bind overloads delegate to
 * ViewDataBinding for R.layout.item_audio_layout and return that subclass.
 */
package com.garnevia.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.entity.AudioEntity;

public abstract class ItemAudioLayoutBinding extends ViewDataBinding {
  /**
   * Icon image view for the audio item, set once in the constructor.
   */
  @NonNull
  public final ImageView ivAudio;

  /**
   * Image view for deleting the item; callers attach the click handling to this reference.
   */
  @NonNull
  public final ImageView ivDeleteAudio;

  /**
   * Container holding the audio icon.
   */
  @NonNull
  public final RelativeLayout rlAudio;

  /**
   * Shows the audio length; the subclass writes its text from the bound entity.
   */
  @NonNull
  public final TextView tvLength;

  /**
   * Only written through setAudioEntity in the subclass; null until an entity is set.
   */
  @Bindable
  protected AudioEntity mAudioEntity;

  protected ItemAudioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAudio, ImageView ivDeleteAudio, RelativeLayout rlAudio, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudio = ivAudio;
    this.ivDeleteAudio = ivDeleteAudio;
    this.rlAudio = rlAudio;
    this.tvLength = tvLength;
  }

  /**
   * Implemented by the subclass, which also schedules the text refresh for tvLength.
   */
  public abstract void setAudioEntity(@Nullable AudioEntity audioEntity);

  @Nullable
  public AudioEntity getAudioEntity() {
    // Returns whatever was last set, including null, without reading it back from the views.
    return mAudioEntity;
  }

  @NonNull
  public static ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so item adapters can inflate without the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioLayoutBinding>inflateInternal(inflater, R.layout.item_audio_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; an adapter usually prefers the overload taking the
    // parent so row layout params resolve.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not applied against any container.
    return ViewDataBinding.<ItemAudioLayoutBinding>inflateInternal(inflater, R.layout.item_audio_layout, null, false, component);
  }

  public static ItemAudioLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_audio_layout; the result is cast to this type.
    return (ItemAudioLayoutBinding)bind(component, view, R.layout.item_audio_layout);
  }
}
