// Stand-in for media3's ExoPlayerImplInternal (the playback thread: its looper, handler, release condition and timeout) under the readable name app.player.PlayerThread.
package app.player;

import android.os.Looper;

public class PlayerThread {
    public final Looper looper;
    public final app.media.PlayerHandler handler;
    public final app.media.ReleaseCondition condition = new app.media.ReleaseCondition();
    /** How long a release may take, in ms. */
    public final long timeout;
    public boolean released;

    public PlayerThread(Looper looper, long timeout) {
        this.looper = looper;
        this.handler = new app.media.PlayerHandler(looper);
        this.timeout = timeout;
    }
}
