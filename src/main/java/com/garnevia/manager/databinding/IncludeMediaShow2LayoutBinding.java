/*
 * Gives typed access to the nine views of the media display layout: a play icon, a video image,
 * the relative layout holding them, recycler views for audio and pictures, three text views and a
 * plain view named vw. No variables are declared, so the class only holds view references. All
 * inflate and bind overloads delegate to ViewDataBinding for R.layout.include_media_show2_layout
 * and return the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

public abstract class IncludeMediaShow2LayoutBinding extends ViewDataBinding {
  /**
   * Play icon image view; set once in the constructor like every view field here.
   */
  @NonNull
  public final ImageView ivPlayVideo;

  /**
   * Image view showing the video, separate from the play icon above.
   */
  @NonNull
  public final ImageView ivVideo;

  /**
   * Container for the video area, holding the widgets that make it up.
   */
  @NonNull
  public final RelativeLayout rlVideo;

  /**
   * Recycler view for audio entries; an adapter must be attached before it shows any items.
   */
  @NonNull
  public final RecyclerView rvAudio;

  /**
   * Recycler view for picture entries, independent of the audio list.
   */
  @NonNull
  public final RecyclerView rvPicture;

  /**
   * Text view tied to the audio section of this layout.
   */
  @NonNull
  public final TextView tvAudio;

  /**
   * Text view tied to the picture section of this layout.
   */
  @NonNull
  public final TextView tvPicture;

  /**
   * Text view tied to the video section of this layout.
   */
  @NonNull
  public final TextView tvVideo;

  /**
   * Typed only as View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View vw;

  protected IncludeMediaShow2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlayVideo, ImageView ivVideo, RelativeLayout rlVideo,
      RecyclerView rvAudio, RecyclerView rvPicture, TextView tvAudio, TextView tvPicture,
      TextView tvVideo, View vw) {
    // The subclass must pass the nine views in the parameter order above, since each maps
    // positionally to one field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayVideo = ivPlayVideo;
    this.ivVideo = ivVideo;
    this.rlVideo = rlVideo;
    this.rvAudio = rvAudio;
    this.rvPicture = rvPicture;
    this.tvAudio = tvAudio;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
    this.vw = vw;
  }

  @NonNull
  public static IncludeMediaShow2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMediaShow2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMediaShow2LayoutBinding>inflateInternal(inflater, R.layout.include_media_show2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMediaShow2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMediaShow2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved until the view is added
    // elsewhere.
    return ViewDataBinding.<IncludeMediaShow2LayoutBinding>inflateInternal(inflater, R.layout.include_media_show2_layout, null, false, component);
  }

  public static IncludeMediaShow2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMediaShow2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated include_media_show2_layout; the generic result is
    // cast to this type.
    return (IncludeMediaShow2LayoutBinding)bind(component, view, R.layout.include_media_show2_layout);
  }
}
