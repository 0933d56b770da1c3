/*
 * Sets the holder to 1.0f when MediaPlayer reports info code 3, and ignores every other code.
 */
package app.screen;

import android.media.MediaPlayer;

import app.data.c1_2;

public final class VideoInfoListener implements MediaPlayer.OnInfoListener {
    public final c1_2 alphaState;

    public VideoInfoListener(c1_2 holder) {
        this.alphaState = holder;
    }

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int i, int i2) {
        // 3: first video frame rendered
        if (i == 3) {
            this.alphaState.setValue(Float.valueOf(1.0f));
        }
        // The method returns true for every code, including the ones it ignores.
        return true;
    }
}
