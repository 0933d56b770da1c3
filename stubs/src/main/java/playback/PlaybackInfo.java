// Stand-in for a player's playback state under the readable name playback.PlaybackInfo (paused: whether playback is
// paused).
package playback;

public class PlaybackInfo {
    public volatile boolean paused;
}
