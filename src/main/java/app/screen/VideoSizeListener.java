/*
 * Turns each reported video size into a q3.f_2 value stored in heightState. In the second case it
 * also switches the player to scaling mode 2, scale to fit with cropping.
 */
package app.screen;

import android.media.MediaPlayer;

import app.data.c1_2;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final float widthFactor;
    public final float heightFactor;
    public final c1_2 heightState;

    public VideoSizeListener(float f, float f2, c1_2 holder) {
        this.widthFactor = f;
        this.heightFactor = f2;
        this.heightState = holder;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        float f = this.heightFactor * i2;
        float f2 = this.widthFactor;
        // i is the width and i2 the height. With width 1920, height 1080 and heightFactor 2, the
        // first branch stores (1080 / 1920) * 2 = 1.125. The other branch stores widthFactor
        // unchanged.
        if (q3.f_2.a(f2 * i, f) >= 0) {
            // keep the video's aspect ratio
            this.heightState.setValue(new q3.f_2(((float) i2 / i) * this.heightFactor));
            return;
        }
        this.heightState.setValue(new q3.f_2(f2));
        mediaPlayer.setVideoScalingMode(2);
    }
}
