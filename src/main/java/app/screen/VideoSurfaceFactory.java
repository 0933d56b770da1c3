/*
 * Factory lambdas over a single MediaPlayer. Kind 0 builds a SurfaceView for a Context and
 * registers a VideoSurfaceCallback, so the player receives the surface as soon as it is created.
 * Any other kind, called on an e1.m0_2 receiver, returns a ReleaseTask with id 7 that holds the
 * same player.
 */
package app.screen;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;

import app.backpress.ReleaseTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSurfaceFactory implements app.functions.Callback {
    public final int kind;
    public final MediaPlayer player;

    public VideoSurfaceFactory(MediaPlayer mediaPlayer, int i) {
        this.kind = i;
        this.player = mediaPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                SurfaceView surfaceView = new SurfaceView(context);
                MediaPlayer mediaPlayer = this.player;
                surfaceView.getHolder().addCallback(new VideoSurfaceCallback(mediaPlayer));
                return surfaceView;
            default:
                Intrinsics.checkNotNullParameter((e1.m0_2) obj, "$this$DisposableEffect");
                return new ReleaseTask(7, this.player);
        }
    }
}
