/*
 * Frees a MediaPlayer as soon as its playback completes.
 */
package app.ui;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;

// Helper class for MediaPlayer.OnCompletionListener implementation
public final class ResetOnCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer player) {
        Intrinsics.checkNotNullParameter(player, "mp");
        // reset runs before release. Once released the player cannot be started again, so each
        // playback needs a new MediaPlayer.
        player.reset();
        player.release();
    }
}
