/*
 * Maps a throwable from a network call to an AppException tagged with a NetworkError category,
 * keeping the original throwable as its cause so callers deal with one error type.
 */
package com.garnevia.manager.network.coroutine

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException

object ExceptionHandler {
    fun handleException(e: Throwable?): AppException {
        val ex: AppException
        if (e != null) {
            ex = when (e) {
                is HttpException -> {
                    AppException(NetworkError.NETWORK_ERROR, e)
                }
                is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> {
                    AppException(NetworkError.PARSE_ERROR, e)
                }
                is ConnectException -> {
                    AppException(NetworkError.NETWORK_ERROR, e)
                }
                is SSLException -> {
                    AppException(NetworkError.SSL_ERROR, e)
                }
                is ConnectTimeoutException -> {
                    AppException(NetworkError.TIMEOUT_ERROR, e)
                }
                is SocketTimeoutException -> {
                    AppException(NetworkError.TIMEOUT_ERROR, e)
                }
                is UnknownHostException -> {
                    // An unresolved host is grouped with the timeout cases, so it surfaces as
                    // TIMEOUT_ERROR rather than NETWORK_ERROR.
                    AppException(NetworkError.TIMEOUT_ERROR, e)
                }
                is AppException -> {
                    // A throwable that is already an AppException comes back unchanged instead of
                    // being wrapped again, so handling it twice keeps its original category.
                    return e
                }
                else -> {
                    AppException(NetworkError.UNKNOWN, e)
                }
            }
        } else {
            // With no throwable to classify, the result is UNKNOWN with a null cause.
            ex = AppException(NetworkError.UNKNOWN, e)
        }
        return ex
    }
}
