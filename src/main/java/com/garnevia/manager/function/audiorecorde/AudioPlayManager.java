/*
 * A single shared instance holds the current player, its uri and its callback. The three are set
 * together in startPlay and cleared together in release. startPlay stops the previous clip first,
 * then prepares and starts a new MediaPlayer synchronously. Completion, an error or stopPlay each
 * end the clip through release. The listeners compare the firing player with the current one, so
 * late events from a replaced player are ignored.
 */
package com.garnevia.manager.function.audiorecorde;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import com.garnevia.manager.function.audiorecorde.record.IAudioPlayCallBack;

/**
 * Plays one audio clip at a time with MediaPlayer. Starting a clip stops the one playing.
 */
public final class AudioPlayManager {

    private static final AudioPlayManager INSTANCE = new AudioPlayManager();

    private MediaPlayer mediaPlayer;
    private Uri playingUri;
    private IAudioPlayCallBack callBack;

    private AudioPlayManager() {
    }

    public static AudioPlayManager getInstance() {
        return INSTANCE;
    }

    /**
     * Plays uri; callBack hears onStart, then onComplete at the end or onStop when stopped.
     */
    public void startPlay(Context context, Uri uri, IAudioPlayCallBack callBack) {
        // Stopping first sends onStop to the previous clip's callback before the new callback is
        // stored.
        stopPlay();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        playingUri = uri;
        this.callBack = callBack;
        player.setOnCompletionListener(mp -> {
            if (mediaPlayer == mp) {
                // The callback is read before release() clears the field.
                IAudioPlayCallBack finished = this.callBack;
                release();
                finished.onComplete(uri);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mediaPlayer == mp) {
                stopPlay();
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        try {
            player.setDataSource(context, uri);
            // prepare() blocks the calling thread until the source is ready.
            player.prepare();
            player.start();
        } catch (Exception e) {
            Log.w("AudioPlayManager", "cannot play " + uri, e);
            // A failure releases the player and calls onStop on the new callback, which never got
            // onStart.
            stopPlay();
            return;
        }
        callBack.onStart(uri);
    }

    /**
     * Stops the clip playing, if any, and tells its callback onStop.
     */
    public void stopPlay() {
        if (mediaPlayer == null) {
            return;
        }
        IAudioPlayCallBack stopped = callBack;
        Uri uri = playingUri;
        try {
            // isPlaying() can throw IllegalStateException in the player's error state; the catch
            // still lets release() run.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        } catch (IllegalStateException e) {
            Log.w("AudioPlayManager", "stop failed", e);
        }
        release();
        if (stopped != null) {
            stopped.onStop(uri);
        }
    }

    private void release() {
        // Callers must check that mediaPlayer is non-null first: release() dereferences it
        // unconditionally.
        mediaPlayer.release();
        mediaPlayer = null;
        playingUri = null;
        callBack = null;
    }
}
