/*
 * Releases a MediaPlayer when it reports an error.
 */
package app.actions;

import android.media.MediaPlayer;

public final class ReleaseOnErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        mp.release();
        // Returning true marks the error as handled, so the player does not go on to call its
        // completion listener.
        return true;
    }
}
