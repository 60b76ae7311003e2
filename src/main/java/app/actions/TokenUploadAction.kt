package app.actions

import android.content.Context
import app.push.PushTokenRegistrar

/** Uploads the push token it is handed for [mobile] (the success step of the token fetch). */
class TokenUploadAction(private val context: Context, private val mobile: String) : (String) -> Unit {
    override fun invoke(token: String) = PushTokenRegistrar.upload(context, mobile, token)
}
