/*
 * Holds one audio clip for display and playback, extending SelectEntity. It keeps the clip's
 * length as text, either a local recording path or a server path, whether the clip is playing, and
 * a display width that defaults to 200.
 */
package com.garnevia.manager.bean.entity;

import android.text.TextUtils;

public class AudioEntity extends SelectEntity{

    private String length;

    /**
     * 录音时保存地址用
     */
    private String currentPath;

    /**
     * 服务器回传地址
     */
    private String servicePath;

    /**
     * 是否正在播放
     */
    private boolean isPlay;

    /**
     * 播放宽度
     */
    private float width = 200;



    public AudioEntity(String length, String path,boolean isLocolAudio ) {
        this.length = length;
        // Only one path is set and the other stays null, so callers tell a local clip from a
        // server one by which path is non-null.
        if (isLocolAudio) {
            this.currentPath = path;
        } else {
            this.servicePath = path;
        }
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public String getServicePath() {
        return servicePath;
    }

    public void setServicePath(String servicePath) {
        this.servicePath = servicePath;
    }

    public String getLength() {
        // A null or empty length comes back as "0", so callers always get a string.
        return TextUtils.isEmpty(length) ? "0" : length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getCurrentPath() {
        return currentPath;
    }

    public void setCurrentPath(String currentPath) {
        this.currentPath = currentPath;
    }
}
