/*
 * Sets the holder to true once MediaPlayer reports the source prepared; this class never sets it
 * back to false.
 */
package app.screen;

import android.media.MediaPlayer;

import app.data.c1_2;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final c1_2 preparedState;

    public VideoPreparedListener(c1_2 holder) {
        this.preparedState = holder;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.preparedState.setValue(Boolean.TRUE);
    }
}
