// Stand-in for zlc.season.rxdownload4 (written for this app): String.download() fetches the URL through OkHttp
// into the file that String.file() names, sent where the app's ServerRedirectInterceptor (the garnevia.server
// setting) sends it.
package zlc.season.rxdownload4

import com.garnevia.manager.network_file.ServerRedirectInterceptor
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URLDecoder

class Progress

private val client by lazy { OkHttpClient.Builder().addInterceptor(ServerRedirectInterceptor()).build() }

/** One folder per URL under java.io.tmpdir/rxdownload4, so that file() can find what download() saved. */
private fun String.folder() = File(File(System.getProperty("java.io.tmpdir"), "rxdownload4"), Integer.toHexString(hashCode()))

/** The downloaded file: the one the server named (Content-Disposition), else the URL's last path segment. */
fun String.file(): File {
    val folder = folder()
    folder.listFiles()?.firstOrNull { it.isFile && !it.name.endsWith(".tmp") }?.let { return it }
    return File(folder, (URI(this).path ?: "").substringAfterLast('/').ifEmpty { "download" })
}

fun String.download(): Flowable<Progress> = Flowable.create<Progress>({ emitter ->
    val call = client.newCall(Request.Builder().url(this).build())
    emitter.setCancellable { call.cancel() }
    try {
        save(call.execute()) { emitter.onNext(it) }
        emitter.onComplete()
    } catch (e: Exception) {
        emitter.tryOnError(e) // a cancelled download's error goes nowhere
    }
}, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io())

private fun String.save(response: Response, progress: (Progress) -> Unit) {
    response.use {
        if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
        val body = response.body ?: throw IOException("empty body")
        val folder = folder().apply { deleteRecursively(); mkdirs() }
        val disposition = response.header("Content-Disposition") ?: ""
        val named = Regex("filename\\*?=(?:UTF-8'')?\"?([^\";]+)").find(disposition)?.groupValues?.get(1)
            ?.let { URLDecoder.decode(it, "UTF-8").substringAfterLast('/') }
        val target = File(folder, named ?: file().name)
        val temp = File(folder, target.name + ".tmp")
        body.byteStream().use { input ->
            temp.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    progress(Progress())
                }
            }
        }
        if (!temp.renameTo(target)) throw IOException("cannot write $target")
    }
}
