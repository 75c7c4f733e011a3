package com.garnevia.manager.function.audiorecorde.record;

import android.net.Uri;

/**
 * Playback events of one clip, on the main thread.
 */
public interface IAudioPlayCallBack {

    void onStart(Uri uri);

    /**
     * Playback was stopped before the end, or could not start.
     */
    void onStop(Uri uri);

    void onComplete(Uri uri);
}
