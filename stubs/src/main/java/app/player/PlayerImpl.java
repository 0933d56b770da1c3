// Stand-in for media3's ExoPlayerImpl (the parts its release touches) under the readable name app.player.PlayerImpl: one family with x5.y_2.
package app.player;

import android.os.Looper;
import android.view.Surface;

public class PlayerImpl extends x5.y_2 {
    /** A wake or wifi lock of the player (WakeLockManager, WifiLockManager, StayAwake). */
    public static class Lock {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void release() {
            this.enabled = false;
        }
    }

    private final Looper applicationLooper;
    public PlaybackState state = new PlaybackState();
    public final Lock wakeLock = new Lock();
    public final Lock wifiLock = new Lock();
    public final Lock stayAwake = new Lock();
    public app.device.CueCallback deviceIdListener;
    public app.node.PlayerBinding binding;
    public final app.media.ListenerRegistry listenerRegistry = new app.media.ListenerRegistry();
    public app.player.PlayerThread playerThread;
    public app.media.PlayerHandler playbackHandler;
    public app.bandwidth.RegistrySource mediaSessions = new app.bandwidth.RegistryGroup();
    public app.source.Source source;
    public Surface outputSurface;
    public boolean released;

    public PlayerImpl(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    /** Fails when called off the player's application thread. */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    @Override
    public void K0() {
        verifyApplicationThread();
    }

    /** Stops playback and drops the error (the error argument, null for none). */
    public void resetState(Object error) {
        state = state.copy();
        state.playbackState = 1;
    }

    /** The state with the playback state. */
    public static PlaybackState withPlaybackState(PlaybackState state, int playbackState) {
        PlaybackState copy = state.copy();
        copy.playbackState = playbackState;
        return copy;
    }
}
