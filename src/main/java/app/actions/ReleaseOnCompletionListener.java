/*
 * Releases a MediaPlayer as soon as its playback completes, freeing its resources.
 */
package app.actions;

import android.media.MediaPlayer;

public final class ReleaseOnCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}
