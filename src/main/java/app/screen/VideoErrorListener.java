/*
 * On any playback error, sets the holder to true and shows a short toast saying that video
 * playback failed.
 */
package app.screen;

import android.media.MediaPlayer;

import app.util3.CommonUtils;

import app.data.c1_2;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final c1_2 errorState;

    public VideoErrorListener(c1_2 holder) {
        this.errorState = holder;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.errorState.setValue(Boolean.TRUE);
        CommonUtils.showToastShort("视频播放失败");
        // Returning true tells MediaPlayer the error was handled, so it does not go on to call
        // OnCompletionListener.
        return true;
    }
}
