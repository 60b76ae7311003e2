/*
 * Plays a one-shot notification sound from the raw resource and runs a 300 ms vibration on
 * whichever vibrator service the SDK level offers. The top-level functions do the work, and the
 * Alerts object only forwards to them.
 */
package app.actions

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.jalrivex.app.R

val notificationAttributes: AudioAttributes = AudioAttributes.Builder()
    .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
    .build()

fun playNotificationSound(context: android.content.Context) {
    // A null descriptor returns early, so nothing plays and no player is created.
    val resourceFd = context.resources.openRawResourceFd(R.raw.notification) ?: return
    val player = MediaPlayer().apply {
        setAudioAttributes(notificationAttributes)
        // use closes the resource descriptor as soon as setDataSource returns, before prepare
        // runs.
        resourceFd.use {
            setDataSource(it.fileDescriptor, it.startOffset, it.length)
        }
        setOnCompletionListener(ReleaseOnCompletionListener())
        setOnErrorListener(ReleaseOnErrorListener())
        prepare()
    }
    player.start()
}

fun vibrateDevice(context: android.content.Context) {
    // API 31 and up take the default vibrator from VibratorManager; older releases use the
    // deprecated VIBRATOR_SERVICE lookup.
    val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
}

/** The alerts as an object, the form PollOrderStatus calls; the same functions as above. */
object Alerts {
    /**
     * The qualified name is needed because an unqualified call would resolve to this member and
     * recurse.
     */
    fun playNotificationSound(context: Context) = app.actions.playNotificationSound(context)

    fun vibrateDevice(context: Context) = app.actions.vibrateDevice(context)
}
