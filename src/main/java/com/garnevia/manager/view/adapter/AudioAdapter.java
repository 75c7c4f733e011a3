/*
 * Shows audio clips as rows whose width grows with clip length, and plays a clip when its row is
 * tapped. A clip with no server path plays from its local file. A clip with a server path plays
 * from a cached file under Constants.FILE_AUDIO_PATH, and is downloaded there first when that file
 * is missing. playAudio switches the entity's play flag and drives the shared AudioPlayManager
 * singleton, whose callbacks swap the row background and start or reset the frame animation. When
 * deletion is enabled, the delete icon stops playback and removes the row.
 */
package com.garnevia.manager.view.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.garnevia.manager.Constants;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.entity.AudioEntity;
import com.garnevia.manager.databinding.ItemAudioLayoutBinding;
import com.garnevia.manager.function.audiorecorde.AudioPlayManager;
import com.garnevia.manager.function.audiorecorde.record.IAudioPlayCallBack;
import com.garnevia.manager.network_file.RetrofitManagers;
import com.garnevia.manager.network_file.callback.DownloadProgressCallBack;
import com.garnevia.manager.network_file.exception.ApiException;
import com.garnevia.manager.utils.FileUtils;
import com.garnevia.manager.utils.ScreenUtils;
import com.garnevia.manager.utils.ToastUtils;

import java.io.File;

/**
 * 音频消息播放
 */
public class AudioAdapter extends UniversalAdapter<AudioEntity> {
    /**
     * Chosen at construction; it decides on every bind whether the delete icon is shown.
     */
    private boolean isCanDelete = false;
    /**
     * Used only to look up the row background drawables inside the playback callbacks.
     */
    private Context mContext;

    public AudioAdapter(int layoutResId, int brId, boolean isCanDelete, Context mContext) {
        super(layoutResId, brId);
        this.isCanDelete = isCanDelete;
        this.mContext = mContext;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final AudioEntity entity = itemDatas.get(position);
        double len = 0;
        //播放时间长度应该占屏幕宽度80%
        int screenWidth = ScreenUtils.getAppScreenWidth();
        // Each second of audio is worth 1/20 of 80% of the screen width, and the length is clamped
        // to 5..20 seconds. On a 1080 px screen that is 43.2 px per second: 10 s gives 432 px, 3 s
        // gives 216 px and 30 s gives 864 px. getLength must hold a decimal integer, or parseInt
        // throws.
        if (Integer.parseInt(entity.getLength()) > 0) {
            if (Integer.parseInt(entity.getLength()) > 20) {

                len = (screenWidth * 0.8) / 20 * 20;
            } else if (Integer.parseInt(entity.getLength()) < 5) {
                len = (screenWidth * 0.8) / 20 * 5;
            } else {
                len = (screenWidth * 0.8) / 20 * Integer.parseInt(entity.getLength());
            }
        } else {
            // A length of zero or less gets half the screen width, using integer division (1080
            // gives 540).
            len = screenWidth / 2;
        }
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams((int) len, ScreenUtils.dip2px(30));//宽度按音频时长计算，高度为30dp
        layoutParams.topMargin = ScreenUtils.dip2px(5);
        layoutParams.bottomMargin = ScreenUtils.dip2px(5);
        final ItemAudioLayoutBinding binding = (ItemAudioLayoutBinding) holder.binding;
        binding.rlAudio.setLayoutParams(layoutParams);//将按钮的布局参数设置为LayoutParams
        binding.rlAudio.setOnClickListener(v -> {
            // An empty server path means the clip exists only locally; if that file is gone, the
            // tap does nothing.
            String audioPath = entity.getServicePath();
            if (TextUtils.isEmpty(audioPath)) {
                audioPath = entity.getCurrentPath();
                if (FileUtils.isFileExists(audioPath)) {
                    playAudio(binding, entity, audioPath);
                }
            } else {
                // The file name runs from the last "file_id" in the URL up to, but not including,
                // its final character, plus ".wav". The URL must contain "file_id", otherwise
                // lastIndexOf gives -1 and substring throws.
                String audioName = audioPath.substring(audioPath.lastIndexOf("file_id"), audioPath.length() - 1) + ".wav";
                String currentPath = Constants.FILE_AUDIO_PATH + audioName;
                // A clip downloaded before is played from the cache without a new request.
                if (FileUtils.isFileExists(currentPath)) {
                    playAudio(binding, entity, currentPath);
                } else {
                    RetrofitManagers.downLoad(audioPath)
                            .savePath(Constants.FILE_AUDIO_PATH)
                            .saveName(audioName)
                            .execute(new DownloadProgressCallBack<String>() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onComplete(String path) {
                                    // The download is saved as FILE_AUDIO_PATH plus audioName, so
                                    // currentPath names the same file that onComplete reports.
                                    if (FileUtils.isFileExists(path)) {
                                        playAudio(binding, entity, currentPath);
                                    }
                                }

                                @Override
                                public void onError(ApiException e) {
                                    // On a failed download the user only sees a short toast, and
                                    // nothing plays.
                                    ToastUtils.showShortToast("文件下载失败");
                                }

                                @Override
                                public void update(long read, long count, boolean done) {

                                }
                            });
                }

            }
        });
        // Visibility is set on every bind because recycled rows keep their previous state.
        if (isCanDelete) {
            binding.ivDeleteAudio.setVisibility(View.VISIBLE);
        } else {
            binding.ivDeleteAudio.setVisibility(View.GONE);
        }
        binding.ivDeleteAudio.setOnClickListener(v -> {
            // Playback stops before the row is removed, so audio does not keep running for an item
            // that is gone. The removal uses the holder's current adapter position, not the
            // position captured at bind time.
            AudioPlayManager.getInstance().stopPlay();
            onItemRangeRemoved(holder.getAdapterPosition(), 1);
        });
    }

    /**
     * Works as a toggle keyed on the entity's play flag. A second tap on a playing clip stops it,
     * and a tap on an idle clip starts it from a file Uri built from currentPath.
     */
    final void playAudio(ItemAudioLayoutBinding binding, AudioEntity entity, String currentPath) {
        if (entity.isPlay()) {
            entity.setPlay(false);
            AudioPlayManager.getInstance().stopPlay();
        } else {
            entity.setPlay(true);
            File audioFile = new File(currentPath);
            Uri audioUri = Uri.fromFile(audioFile);
            AudioPlayManager.getInstance().startPlay(MyApplication.getInstances(), audioUri, new IAudioPlayCallBack() {
                @Override
                public void onStart(Uri uri) {
                    // Playback has begun: the row gets the green background, and the icon
                    // animation runs if the icon's background is an AnimationDrawable.
                    Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.shape_82d655_34, null);
                    binding.rlAudio.setBackground(drawable);
                    if (binding.ivAudio != null) {
                        if (binding.ivAudio.getBackground() instanceof AnimationDrawable) {
                            AnimationDrawable animationDrawable = (AnimationDrawable) binding.ivAudio.getBackground();
                            animationDrawable.start();
                        }
                    }
                }

                @Override
                public void onStop(Uri uri) {
                    Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.shape_primary_34, null);
                    binding.rlAudio.setBackground(drawable);

                    if (binding.ivAudio != null) {
                        if (binding.ivAudio.getBackground() instanceof AnimationDrawable) {
                            AnimationDrawable animationDrawable = (AnimationDrawable) binding.ivAudio.getBackground();
                            animationDrawable.stop();
                            // Selecting frame 0 after stopping returns the icon to its resting
                            // frame instead of leaving it on a mid-animation frame.
                            animationDrawable.selectDrawable(0);
                        }
                    }

                    // Clearing the flag means the next tap on this clip starts playback again
                    // instead of trying to stop it.
                    entity.setPlay(false);
                }

                @Override
                public void onComplete(Uri uri) {
                    // Natural completion gets the same reset as an explicit stop: primary
                    // background, animation back to frame 0, and the flag cleared.
                    Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.shape_primary_34, null);
                    binding.rlAudio.setBackground(drawable);

                    if (binding.ivAudio != null) {
                        if (binding.ivAudio.getBackground() instanceof AnimationDrawable) {
                            AnimationDrawable animationDrawable = (AnimationDrawable) binding.ivAudio.getBackground();
                            animationDrawable.stop();
                            animationDrawable.selectDrawable(0);
                        }
                    }

                    entity.setPlay(false);
                }
            });
        }
    }
}
