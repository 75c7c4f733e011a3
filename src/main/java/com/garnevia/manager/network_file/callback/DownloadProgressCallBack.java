package com.garnevia.manager.network_file.callback;

import com.garnevia.manager.network_file.exception.ApiException;

/**
 * Download callbacks, all called on the main thread: onStart first, update while bytes arrive,
 * then either onComplete with the saved file's path or onError.
 */
public abstract class DownloadProgressCallBack<T> {

    public abstract void onStart();

    /**
     * @param read  bytes received so far
     * @param count total length, or -1 when the server does not say
     * @param done  true on the last update
     */
    public abstract void update(long read, long count, boolean done);

    public abstract void onComplete(String path);

    public abstract void onError(ApiException e);
}
