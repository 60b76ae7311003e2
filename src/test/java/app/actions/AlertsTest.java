/*
 * Runs under Robolectric, so the sound and vibration calls reach shadowed platform services, and
 * the vibrator's shadow is checked afterwards.
 */
package app.actions;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Vibrator;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The stage-change alert: the notification sound from R.raw and one vibration pulse. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    @Test
    public void soundAndVibration() {
        Context context = RuntimeEnvironment.getApplication();
        // Gives every media source a duration of 200 and a preparation delay of 0, so the shadow
        // player has info for whatever source playNotificationSound uses.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        AlertsKt.playNotificationSound(context);
        AlertsKt.vibrateDevice(context);
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        // Only the vibration is asserted; the sound call passes as long as it does not throw.
        assertTrue(Shadows.shadowOf(vibrator).isVibrating());
    }
}
