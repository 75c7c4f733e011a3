/*
 * A lazily created singleton is configured through chained setters: base URL, retry count and
 * common headers. downLoad(url) returns a DownloadRequest, whose execute resolves the URL, picks
 * the target file and downloads on a new thread, trying again up to the retry count. Every
 * callback reaches the main thread through runOnMain. All downloads share one OkHttp client, built
 * on first use. resolveUrl is static, so image loading can resolve server paths the same way.
 */
package com.garnevia.manager.network_file;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.garnevia.manager.network_file.callback.DownloadProgressCallBack;
import com.garnevia.manager.network_file.exception.ApiException;
import com.garnevia.manager.network_file.model.HttpHeaders;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * File transfers over OkHttp: a base URL for relative paths, a retry count and headers added to
 * every request. Set up once with init(Application) and getInstance().
 */
public final class RetrofitManagers {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile RetrofitManagers instance;
    /**
     * Stays null until init(Application) is called; until then, downloads without a savePath go to
     * java.io.tmpdir.
     */
    private static Application context;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every download; each addCommonHeaders call merges more headers in.
     */
    private final HttpHeaders commonHeaders = new HttpHeaders();
    private String baseUrl;
    private int retryCount;
    private OkHttpClient okHttpClient;

    private RetrofitManagers() {
    }

    public static void init(Application app) {
        context = app;
    }

    public static RetrofitManagers getInstance() {
        if (instance == null) {
            synchronized (RetrofitManagers.class) {
                if (instance == null) {
                    instance = new RetrofitManagers();
                }
            }
        }
        return instance;
    }

    public RetrofitManagers setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * How many more times a failed transfer is tried.
     */
    public RetrofitManagers setRetryCount(int retryCount) {
        // Negative values become 0. For example, setRetryCount(2) allows 3 attempts in execute,
        // and -1 gives a single attempt.
        this.retryCount = Math.max(0, retryCount);
        return this;
    }

    public RetrofitManagers addCommonHeaders(HttpHeaders headers) {
        commonHeaders.put(headers);
        return this;
    }

    /**
     * Resolves url against the base URL unless it is already absolute, then applies the
     * garnevia.server setting. Returns null for a url that is neither.
     */
    public static HttpUrl resolveUrl(String url) {
        if (url == null) {
            return null;
        }
        // HttpUrl.parse returns null for anything that is not an absolute http or https URL, such
        // as "img/a.png".
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            String base = getInstance().baseUrl;
            HttpUrl baseHttpUrl = base == null ? null : HttpUrl.parse(base);
            httpUrl = baseHttpUrl == null ? null : baseHttpUrl.resolve(url);
        }
        return httpUrl == null ? null : ServerRedirectInterceptor.redirect(httpUrl);
    }

    public static DownloadRequest downLoad(String url) {
        return new DownloadRequest(getInstance(), url);
    }

    /**
     * Synchronized so that two download threads starting together build only one client.
     */
    private synchronized OkHttpClient client() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(new ServerRedirectInterceptor())
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return okHttpClient;
    }

    private void runOnMain(Runnable runnable) {
        // On the main thread the callback runs inline; from other threads it is posted to run
        // there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * One download: the file goes to savePath/saveName (by default the app's cache folder and the
     * last segment of the URL).
     */
    public static final class DownloadRequest {
        private final RetrofitManagers manager;
        private final String url;
        private String savePath;
        private String saveName;

        DownloadRequest(RetrofitManagers manager, String url) {
            this.manager = manager;
            this.url = url;
        }

        public DownloadRequest savePath(String savePath) {
            this.savePath = savePath;
            return this;
        }

        public DownloadRequest saveName(String saveName) {
            this.saveName = saveName;
            return this;
        }

        /**
         * Starts the download on a background thread; callBack hears of it on the main thread.
         */
        public void execute(final DownloadProgressCallBack<String> callBack) {
            // onStart is sent before any check, so an invalid url yields onStart followed by
            // onError.
            manager.runOnMain(callBack::onStart);
            final HttpUrl httpUrl = resolveUrl(url);
            if (httpUrl == null) {
                manager.runOnMain(() -> callBack.onError(new ApiException("invalid url: " + url, null)));
                return;
            }
            String dir = savePath;
            if (TextUtils.isEmpty(dir)) {
                dir = context != null ? context.getCacheDir().getAbsolutePath() : System.getProperty("java.io.tmpdir");
            }
            String name = saveName;
            if (TextUtils.isEmpty(name)) {
                name = httpUrl.pathSegments().get(httpUrl.pathSize() - 1);
                if (name.isEmpty()) {
                    name = "download";
                }
            }
            final File target = new File(dir, name);
            new Thread(() -> {
                ApiException failure = null;
                // Attempts run from 0 through retryCount inclusive, one after another with no
                // delay: retryCount 2 means up to 3 tries.
                for (int attempt = 0; attempt <= manager.retryCount; attempt++) {
                    try {
                        download(httpUrl, target);
                        // The first success reports the absolute path and returns, so later
                        // attempts never run.
                        manager.runOnMain(() -> callBack.onComplete(target.getAbsolutePath()));
                        return;
                    } catch (ApiException e) {
                        failure = e;
                    }
                }
                // Holds the exception from the last attempt; the final copy is what the lambda
                // captures.
                final ApiException error = failure;
                manager.runOnMain(() -> callBack.onError(error));
            }, "file-download").start();
        }

        /**
         * Streams the body to a temporary file beside target and renames it when complete, so
         * target only ever exists whole.
         */
        private void download(HttpUrl httpUrl, File target) throws ApiException {
            Request.Builder builder = new Request.Builder().url(httpUrl);
            // builder.header replaces any earlier value of the same name, so each common header is
            // sent once.
            for (Map.Entry<String, String> header : manager.commonHeaders.getHeaders().entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            File parent = target.getParentFile();
            // Fails only when the folder is missing and cannot be created.
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new ApiException("cannot create " + parent, null);
            }
            File temp = new File(target.getAbsolutePath() + ".tmp");
            try (Response response = manager.client().newCall(builder.build()).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body counts as a failed attempt, which execute may
                // retry.
                if (!response.isSuccessful() || body == null) {
                    throw new ApiException("download failed: HTTP " + response.code(), null);
                }
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                    in.transferTo(out);
                }
                // Any older target is deleted first, then the temporary file is renamed; if either
                // step fails, the attempt fails.
                if (target.exists() && !target.delete() || !temp.renameTo(target)) {
                    throw new ApiException("cannot save " + target, null);
                }
            } catch (IOException e) {
                // The partial temporary file is removed and the I/O error is rethrown as
                // ApiException with its cause kept.
                temp.delete();
                throw new ApiException(e.getMessage(), e);
            }
        }
    }
}
