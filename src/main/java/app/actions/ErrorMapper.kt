package app.actions

import com.google.gson.JsonParser
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException

/**
 * The message the user sees for a failed request: the server's own message when its error body
 * carries one, a plain line for the HTTP status otherwise, a connection line for network errors,
 * and the exception's message for the rest.
 */
object ErrorMapper {
    @JvmStatic
    fun messageFor(e: Throwable): String = when (e) {
        is HttpException -> serverMessage(e) ?: statusMessage(e.code())
        is SocketTimeoutException -> "The server took too long to answer. Try again."
        is IOException -> "Couldn't reach the server. Check your connection and try again."
        else -> e.message?.takeIf { it.isNotBlank() } ?: "Something went wrong. Try again."
    }

    @JvmStatic
    fun errorMessage(e: Throwable): String = messageFor(e)

    @JvmStatic
    fun toMessage(e: Throwable): String = messageFor(e)

    // Members R8 merged into this holder: the address pages' brush (read to initialise the holder),
    // a text field's clear button and the device's last known point.
    @JvmField val cachedValue: f0.z_2 = AddressComponents.gradientBrush
    @JvmField val defaultStyle: f0.z_2 = AddressComponents.gradientBrush

    /** The trailing clear (×) button of an address field, shown only while the field holds text. */
    @JvmStatic
    fun clearButton(visible: Boolean, onClear: Function0<*>, composer: N.o_2, changed: Int) {
        composer.W(-1416403231)
        if (visible) L.J.e(onClear, null, true, null, null, app.actions.TextLambdas.clearIcon, composer, 196608, 28)
        composer.s(false)
    }

    /** The device's last known point (latitude, longitude), or null. */
    @JvmStatic
    fun load(context: android.content.Context): Pair<Double, Double>? = fetchLocation(context)

    /** The `detail`, `message` or `error` text of a JSON error body, or the body itself if short plain text. */
    private fun serverMessage(e: HttpException): String? {
        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()?.trim()
        if (body.isNullOrEmpty()) return null
        val json = runCatching { JsonParser.parseString(body) }.getOrNull()
        if (json != null && json.isJsonObject) {
            for (key in listOf("detail", "message", "error")) {
                val v = json.asJsonObject.get(key)
                if (v != null && v.isJsonPrimitive && v.asString.isNotBlank()) return v.asString
            }
            return null
        }
        return body.takeIf { !body.startsWith("<") && body.length <= 200 }
    }

    private fun statusMessage(code: Int): String = when (code) {
        400, 422 -> "Please check the details and try again."
        401 -> "Your session has expired. Please sign in again."
        403 -> "You're not allowed to do that."
        404 -> "Not found."
        409 -> "That was changed elsewhere. Refresh and try again."
        429 -> "Too many attempts. Please wait a moment and try again."
        in 500..599 -> "The server had a problem. Try again shortly."
        else -> "Request failed ($code). Try again."
    }
}

/** [ErrorMapper.messageFor], in the bare form the Kotlin callers use. */
fun errorMessage(e: Throwable): String = ErrorMapper.messageFor(e)

/** [ErrorMapper.messageFor] as an extension: `e.errorMessage()`. */
@JvmName("errorMessageOf")
fun Throwable.errorMessage(): String = ErrorMapper.messageFor(this)
