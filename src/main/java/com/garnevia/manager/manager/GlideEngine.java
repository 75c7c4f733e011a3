package com.garnevia.manager.manager;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garnevia.manager.network_file.RetrofitManagers;
import com.garnevia.manager.utils.FileUtils;

import okhttp3.HttpUrl;

/**
 * Image loading through Glide.
 */
public final class GlideEngine {

    private static final GlideEngine INSTANCE = new GlideEngine();

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }

    /**
     * Loads url into imageView. A local file is loaded as it is; a web address, or a server path
     * resolved against the base URL, goes where the garnevia.server setting sends requests.
     */
    public void loadImage(Context context, String url, ImageView imageView) {
        Object model = url;
        if (!FileUtils.isFileExists(url)) {
            HttpUrl httpUrl = RetrofitManagers.resolveUrl(url);
            if (httpUrl != null) {
                model = httpUrl.toString();
            }
        }
        Glide.with(context).load(model).into(imageView);
    }
}
