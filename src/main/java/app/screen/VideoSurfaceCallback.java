/*
 * Gives a MediaPlayer its display surface. Only surfaceCreated touches the player, calling
 * setDisplay with the new holder, so video output can appear once the surface exists.
 */
package app.screen;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import kotlin.jvm.internal.Intrinsics;

public final class VideoSurfaceCallback implements SurfaceHolder.Callback {
    public final MediaPlayer player;

    public VideoSurfaceCallback(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // Size and format changes need no action here; the holder is only null-checked.
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        this.player.setDisplay(surfaceHolder);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
    }
}
