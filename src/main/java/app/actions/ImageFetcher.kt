/*
 * fetch opens an HTTP connection to the resolved URL, reads the whole body into memory and decodes
 * it with BitmapFactory, all inside runCatching.
 */
package app.actions

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** Fetches and decodes an image URL; relative paths are resolved against the site root, and any failure yields null. */
class ImageFetcher(private val url: String) {
    suspend fun fetch(): ImageBitmap? = runCatching {
        // Any URL starting with "http" is used as is; otherwise one leading slash is dropped, so
        // "/a.png" and "a.png" resolve alike.
        val absolute = if (url.startsWith("http")) url else "https://www.sudsy.example/${url.removePrefix("/")}"
        val conn = (URL(absolute).openConnection() as HttpURLConnection).apply {
            connectTimeout = 8000; readTimeout = 8000
        }
        conn.inputStream.use { input ->
            val buffer = ByteArrayOutputStream(maxOf(8192, input.available()))
            val chunk = ByteArray(8192)
            var read = input.read(chunk)
            // read returns -1 at end of stream, and each write copies only the bytes actually
            // read.
            while (read >= 0) { buffer.write(chunk, 0, read); read = input.read(chunk) }
            buffer.toByteArray()
        }.let { bytes ->
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
        }
    }.getOrNull()
}
