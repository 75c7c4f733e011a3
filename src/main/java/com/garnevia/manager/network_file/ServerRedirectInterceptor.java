package com.garnevia.manager.network_file;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * When the system property garnevia.server holds a server address (e.g. http://127.0.0.1:8080),
 * every request is sent to that scheme, host and port, keeping its path and query. Without the
 * property requests go to the hosts they name. The property is read per request.
 */
public class ServerRedirectInterceptor implements Interceptor {

    private static final String PROPERTY_SERVER = "garnevia.server";

    /**
     * Returns url moved to the garnevia.server address, or url itself when the property is unset
     * or not an http(s) address.
     */
    public static HttpUrl redirect(HttpUrl url) {
        String server = System.getProperty(PROPERTY_SERVER);
        if (server == null || server.trim().isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.parse(server.trim());
        if (target == null) {
            return url;
        }
        return url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = redirect(request.url());
        if (url != request.url()) {
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
